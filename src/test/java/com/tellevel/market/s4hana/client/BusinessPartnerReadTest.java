/*
 * Loads a JSON fixture, reads it into APIBUSINESSPARTNERABusinessPartnerType through the example's
 * read helper, and checks that nothing is lost on the way. The first test writes the object back
 * with the shared MAPPER and compares that tree with the fixture's "d" part minus metadata, then
 * spot-checks values several levels down. The second test checks that read gives the same object
 * whether it is handed the whole response or only its "d" child.
 */
package com.tellevel.market.s4hana.client;

import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;

import java.util.UUID;

import static com.tellevel.market.s4hana.client.ReadBusinessPartnerExample.MAPPER;
import static com.tellevel.market.s4hana.client.ReadBusinessPartnerExample.read;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class BusinessPartnerReadTest {

  @Test
  void readsAnExpandedPartnerWithoutLosingAValue() throws Exception {
    JsonNode response = TestData.load("business-partner.json");
    APIBUSINESSPARTNERABusinessPartnerType partner = read(response, APIBUSINESSPARTNERABusinessPartnerType.class);

    // Any field the model drops, renames or retypes makes the written tree differ from the input
    // and fails here.
    assertEquals(TestData.withoutMetadata(response.get("d")), MAPPER.valueToTree(partner));
    assertEquals(UUID.fromString("fa163e8d-2b4c-1eda-a3c8-5e0f1c2a1b23"), partner.getBusinessPartnerUUID());
    // The list indexes rely on the fixture's item order; get(1) needs at least two email entries.
    APIBUSINESSPARTNERABusinessPartnerAddressType address = partner.getToBusinessPartnerAddress().getResults().get(0);
    assertEquals("billing@tellevel-market.example.com", address.getToEmailAddress().getResults().get(1).getEmailAddress());
    assertEquals("+491512345678", address.getToMobilePhoneNumber().getResults().get(0).getInternationalPhoneNumber());
    // The URL field length comes back as an Integer, not a string.
    assertEquals(Integer.valueOf(39), address.getToURLAddress().getResults().get(0).getUrLFieldLength());
    assertEquals("DE89670700100123456789", partner.getToBusinessPartnerBank().getResults().get(0).getIBAN());
    APIBUSINESSPARTNERABusinessPartnerContactType contact = partner.getToBusinessPartnerContact().getResults().get(0);
    assertEquals("0008", contact.getToContactRelationship().getContactPersonFunction());
    assertEquals("Anna Schmidt", contact.getToContactAddress().getResults().get(0).getFullName());
    assertEquals("EUR", partner.getToCustomer().getToCustomerSalesArea().getResults().get(0).getCurrency());
    assertEquals("1010", partner.getToSupplier().getToSupplierPurchasingOrg().getResults().get(0).getPurchasingOrganization());
    // a navigation that was not expanded ({"__deferred": ...}) reads as an empty one
    assertNull(partner.getToSupplier().getToSupplierCompany().getResults().get(0).getToSupplier().getSupplier());
  }

  @Test
  void readsTheSameWithOrWithoutTheEnvelope() throws Exception {
    JsonNode response = TestData.load("business-partner.json");

    // Relies on the generated equals comparing the whole nested tree value by value.
    assertEquals(read(response, APIBUSINESSPARTNERABusinessPartnerType.class),
        read(response.get("d"), APIBUSINESSPARTNERABusinessPartnerType.class));
  }
}
