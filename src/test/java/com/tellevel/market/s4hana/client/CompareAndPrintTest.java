/*
 * Checks two behaviours of the generated models: value equality and hashing across the whole
 * nested tree, and the indented text that the example's main method prints. The first test reads
 * the same fixture twice and changes one deep leaf; the second captures standard output and looks
 * for known lines at known indentation depths.
 */
package com.tellevel.market.s4hana.client;

import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import static com.tellevel.market.s4hana.client.ReadBusinessPartnerExample.read;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CompareAndPrintTest {

  @Test
  void twoReadsAreEqualUntilAValueDeepInTheTreeChanges() throws Exception {
    JsonNode response = TestData.load("business-partner.json");
    APIBUSINESSPARTNERABusinessPartnerType first = read(response, APIBUSINESSPARTNERABusinessPartnerType.class);
    APIBUSINESSPARTNERABusinessPartnerType second = read(response, APIBUSINESSPARTNERABusinessPartnerType.class);

    assertEquals(first, second);
    assertEquals(first.hashCode(), second.hashCode());
    // equals must reject null and an object of another class, here the raw JsonNode.
    assertFalse(first.equals(null));
    assertNotEquals(first, response);

    // Changing one email value four navigation levels down must break both equality and the hash
    // match, which shows that both recurse through every nested list.
    second.getToBusinessPartnerContact().getResults().get(0).getToContactAddress().getResults().get(0)
        .getToEmailAddress().getResults().get(0).setEmailAddress("anna.schmidt@example.com");
    assertNotEquals(first, second);
    assertNotEquals(first.hashCode(), second.hashCode());
  }

  @Test
  void theExamplePrintsThePartnerWithItsNestedValuesIndented() throws Exception {
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    // The previous stream is kept so the finally block can restore it even if main throws.
    PrintStream out = System.out;
    System.setOut(new PrintStream(printed, true, "UTF-8"));
    try {
      ReadBusinessPartnerExample.main(new String[] {"src/test/resources/business-partner.json"});
    } finally {
      System.setOut(out);
    }
    // toString uses "\n" while println adds the platform separator, so the two are unified before
    // matching.
    String text = printed.toString("UTF-8").replace(System.lineSeparator(), "\n");

    assertTrue(text.startsWith("class APIBUSINESSPARTNERABusinessPartnerType {\n    businessPartner: 1000123\n"));
    // Twelve spaces mean three levels of nesting, each level adding four through toIndentedString;
    // an unset count prints as null.
    assertTrue(text.contains("\n            toEmailAddress: class CollectionOfAAddressEmailAddressType {\n"
        + "                _count: null\n"
        + "                results: [class APIBUSINESSPARTNERAAddressEmailAddressType {\n"
        + "                    addressID: 28417\n"));
    assertTrue(text.contains("\n    toCustomer: class APIBUSINESSPARTNERACustomerType {\n        customer: 1000123\n"));
    assertTrue(text.contains("\n                purchasingOrganization: 1010\n"));
  }
}
