package com.tellevel.market.s4hana.client;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.IOException;
import java.io.InputStream;

/** Test data under src/test/resources, read with the README's mapper. */
final class TestData {

  private TestData() {
  }

  static JsonNode load(String name) throws IOException {
    try (InputStream in = TestData.class.getResourceAsStream("/" + name)) {
      return ReadBusinessPartnerExample.MAPPER.readTree(in);
    }
  }

  /** What a read and written body should hold: the response less __metadata, __deferred and null values. */
  static JsonNode withoutMetadata(JsonNode node) {
    // Strips a copy, so the caller's node stays intact for the read that runs beside this call.
    JsonNode copy = node.deepCopy();
    strip(copy);
    return copy;
  }

  private static void strip(JsonNode node) {
    if (node.isObject()) {
      ((ObjectNode) node).properties().removeIf(field -> field.getKey().equals("__metadata")
          || field.getKey().equals("__deferred") || field.getValue().isNull());
    }
    // Iterating a node visits object values and array elements. Value nodes have none, which ends
    // the recursion. Removed subtrees are not visited.
    for (JsonNode child : node) {
      strip(child);
    }
  }
}
