/*
 * Reads a customer and a supplier fixture through the shared read helper. It checks that writing
 * each result back with MAPPER gives the same tree as the fixture body less metadata and nulls,
 * then spot-checks values several navigation levels deep. Each test depends on the fixture holding
 * items at every index it reads.
 */
package com.tellevel.market.s4hana.client;

import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;

import static com.tellevel.market.s4hana.client.ReadBusinessPartnerExample.MAPPER;
import static com.tellevel.market.s4hana.client.ReadBusinessPartnerExample.read;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CustomerSupplierReadTest {

  @Test
  void readsACustomerWithItsCompanySalesAreaTaxGroupingAndTexts() throws Exception {
    JsonNode response = TestData.load("customer.json");
    APIBUSINESSPARTNERACustomerType customer = read(response, APIBUSINESSPARTNERACustomerType.class);

    // Equality holds only because MAPPER skips unknown fields such as __metadata on read and
    // leaves nulls out on write. The fixture must wrap its body in "d", since get returns null
    // otherwise and withoutMetadata would then fail.
    assertEquals(TestData.withoutMetadata(response.get("d")), MAPPER.valueToTree(customer));
    // Each get(0) needs at least one item in that collection of the fixture, or it throws
    // IndexOutOfBoundsException.
    APIBUSINESSPARTNERACustomerCompanyType company = customer.getToCustomerCompany().getResults().get(0);
    assertEquals("Pays by bank transfer only.", company.getToCompanyText().getResults().get(0).getLongText());
    assertEquals("0001", company.getToCustomerDunning().getResults().get(0).getDunningProcedure());
    assertTrue(company.getToWithHoldingTax().getResults().get(0).isWithholdingTaxAgent());
    APIBUSINESSPARTNERACustomerSalesAreaType salesArea = customer.getToCustomerSalesArea().getResults().get(0);
    APIBUSINESSPARTNERACustSalesPartnerFuncType soldTo = salesArea.getToPartnerFunction().getResults().get(0);
    assertEquals("SP", soldTo.getPartnerFunction());
    assertTrue(soldTo.isDefaultPartner());
    assertEquals("TTX1", salesArea.getToSalesAreaTax().getResults().get(0).getCustomerTaxCategory());
    assertEquals("EN", salesArea.getToSalesAreaText().getResults().get(0).getLanguage());
    assertEquals("A1", customer.getToCustomerTaxGrouping().getResults().get(0).getCustomerTaxGroupingCode());
    // Index 1 reads the second customer text, so the fixture needs two or more; the expected
    // string also checks that non-ASCII characters come through the read unchanged.
    assertEquals("Schlüsselkunde seit 2019.", customer.getToCustomerText().getResults().get(1).getLongText());
  }

  @Test
  void readsASupplierWithItsCompanyPurchasingOrgAndTexts() throws Exception {
    JsonNode response = TestData.load("supplier.json");
    APIBUSINESSPARTNERASupplierType supplier = read(response, APIBUSINESSPARTNERASupplierType.class);

    assertEquals(TestData.withoutMetadata(response.get("d")), MAPPER.valueToTree(supplier));
    APIBUSINESSPARTNERASupplierCompanyType company = supplier.getToSupplierCompany().getResults().get(0);
    assertEquals("Invoices by e-mail.", company.getToCompanyText().getResults().get(0).getLongText());
    assertEquals("02", company.getToSupplierDunning().getResults().get(0).getDunningClerk());
    assertEquals("WT-13-0001", company.getToSupplierWithHoldingTax().getResults().get(0).getWithholdingTaxNumber());
    APIBUSINESSPARTNERASupplierPurchasingOrgType purchasingOrg = supplier.getToSupplierPurchasingOrg().getResults().get(0);
    // Index 1 picks the second partner function of the purchasing organisation, so the fixture
    // needs at least two there.
    assertEquals("BA", purchasingOrg.getToPartnerFunction().getResults().get(1).getPartnerFunction());
    assertEquals("Order confirmations within 2 days.", purchasingOrg.getToPurchasingOrgText().getResults().get(0).getLongText());
    assertEquals("Preferred supplier for packaging.", supplier.getToSupplierText().getResults().get(0).getLongText());
  }
}
