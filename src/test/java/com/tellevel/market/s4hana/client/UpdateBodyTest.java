/*
 * Checks that update bodies are written back under the same property names they were read from,
 * and that unset properties stay out of the written body.
 */
package com.tellevel.market.s4hana.client;

import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import static com.tellevel.market.s4hana.client.ReadBusinessPartnerExample.MAPPER;
import static org.junit.jupiter.api.Assertions.assertEquals;

class UpdateBodyTest {

  /**
   * Each top-level key of update-bodies.json becomes one test case, named after the class it
   * tests.
   */
  static List<String> updateClasses() throws IOException {
    List<String> names = new ArrayList<>();
    TestData.load("update-bodies.json").fieldNames().forEachRemaining(names::add);
    return names;
  }

  @ParameterizedTest
  @MethodSource("updateClasses")
  void writesEachPropertyOnceUnderItsSapName(String className) throws Exception {
    JsonNode body = TestData.load("update-bodies.json").get(className);
    // The key must be a simple class name in this package, or Class.forName throws
    // ClassNotFoundException.
    Object update = MAPPER.treeToValue(body, Class.forName("com.tellevel.market.s4hana.client." + className));

    assertEquals(body, MAPPER.valueToTree(update));
  }

  @Test
  void writesOnlyThePropertiesThatAreSet() throws Exception {
    APIBUSINESSPARTNERABusinessPartnerBankTypeUpdate bank = new APIBUSINESSPARTNERABusinessPartnerBankTypeUpdate()
        .IBAN("DE02120300000000202051").collectionAuthInd(false);

    // Only the two set properties appear because MAPPER omits nulls, and field order does not
    // matter to ObjectNode equality.
    assertEquals(MAPPER.readTree("{\"IBAN\": \"DE02120300000000202051\", \"CollectionAuthInd\": false}"),
        MAPPER.valueToTree(bank));
  }
}
