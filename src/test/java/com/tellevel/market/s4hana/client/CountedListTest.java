/*
 * Checks the collection wrappers that carry a count next to their "results" array. One
 * parameterized test round-trips a sample per class from "counted-lists.json" and compares it with
 * the input minus metadata; the other builds a list by chaining and compares the written JSON.
 */
package com.tellevel.market.s4hana.client;

import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import static com.tellevel.market.s4hana.client.ReadBusinessPartnerExample.MAPPER;
import static com.tellevel.market.s4hana.client.ReadBusinessPartnerExample.read;
import static org.junit.jupiter.api.Assertions.assertEquals;

class CountedListTest {

  @ParameterizedTest
  @ValueSource(classes = {CollectionOfAAddressEmailAddressType.class, CollectionOfAAddressFaxNumberType.class,
      CollectionOfAAddressPhoneNumberType.class, CollectionOfAAddressHomePageURLType.class,
      CollectionOfABPContactToAddressType.class, CollectionOfABPContactToFuncAndDeptType.class})
  void readsACountedListAndWritesItBackUnderTheSameNames(Class<?> type) throws Exception {
    // Each class's sample sits under a key equal to its simple class name.
    JsonNode response = TestData.load("counted-lists.json").get(type.getSimpleName());

    assertEquals(TestData.withoutMetadata(response.get("d")), MAPPER.valueToTree(read(response, type)));
  }

  @Test
  void buildsACountedListItemByItem() throws Exception {
    // The count is a string, and _count(...) writes it under "__count".
    CollectionOfAAddressPhoneNumberType list = new CollectionOfAAddressPhoneNumberType()._count("2")
        .addResultsItem(new APIBUSINESSPARTNERAAddressPhoneNumberType().phoneNumber("030 1234567").isDefaultPhoneNumber(true))
        .addResultsItem(new APIBUSINESSPARTNERAAddressPhoneNumberType().phoneNumber("030 1234568"));

    // The second item's unset default flag must not appear in the output, so the expected tree
    // leaves it out.
    assertEquals(MAPPER.readTree("{\"__count\": \"2\", \"results\": [{\"PhoneNumber\": \"030 1234567\", \"IsDefaultPhoneNumber\": true},"
        + " {\"PhoneNumber\": \"030 1234568\"}]}"), MAPPER.valueToTree(list));
  }
}
