package com.tellevel.market.s4hana.client;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;
import java.io.IOException;

/**
 * Example: reads an A_BusinessPartner response of S/4HANA (with or without the {"d": ...} envelope)
 * from the file given and prints it. Run it with: mvn -B -q test-compile exec:java
 */
public class ReadBusinessPartnerExample {

  /** The caller's mapper, set up as the README says. */
  static final ObjectMapper MAPPER = new ObjectMapper()
      .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
      .setDefaultPropertyInclusion(JsonInclude.Include.NON_NULL);

  /** Reads one response body into the given class, unwrapping the {"d": ...} envelope where there is one. */
  static <T> T read(JsonNode response, Class<T> type) throws IOException {
    // Accepts both the enveloped and the bare form. Any top-level "d" property is taken as the
    // envelope.
    JsonNode body = response.has("d") ? response.get("d") : response;
    // __metadata, __deferred and other unknown properties are skipped rather than failing the
    // read.
    return MAPPER.treeToValue(body, type);
  }

  public static void main(String[] args) throws IOException {
    // The file path must be the first argument.
    JsonNode response = MAPPER.readTree(new File(args[0]));
    APIBUSINESSPARTNERABusinessPartnerType partner = read(response, APIBUSINESSPARTNERABusinessPartnerType.class);
    System.out.println(partner);
  }
}
