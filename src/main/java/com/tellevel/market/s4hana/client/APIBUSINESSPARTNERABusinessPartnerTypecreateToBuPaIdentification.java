/*
 * Holds the results array of APIBUSINESSPARTNERABuPaIdentificationTypeCreate items that Jackson
 * reads from and writes to the JSON key results. The list may be handed in whole through results
 * or setResults, or built by repeated addResultsItem calls. The object's equality, hash and
 * printed form are taken from that list alone.
 */
package com.tellevel.market.s4hana.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class APIBUSINESSPARTNERABusinessPartnerTypecreateToBuPaIdentification   {
  @JsonProperty("results")
  private List<APIBUSINESSPARTNERABuPaIdentificationTypeCreate> results = null;

  public APIBUSINESSPARTNERABusinessPartnerTypecreateToBuPaIdentification results(List<APIBUSINESSPARTNERABuPaIdentificationTypeCreate> results) {
    this.results = results;
    return this;
  }

  /**
   * On a wrapper whose list is null, the first call creates an ArrayList, so three calls in a row
   * give a list of three items in call order.
   */
  public APIBUSINESSPARTNERABusinessPartnerTypecreateToBuPaIdentification addResultsItem(APIBUSINESSPARTNERABuPaIdentificationTypeCreate resultsItem) {
    if (this.results == null) {
      this.results = new ArrayList<APIBUSINESSPARTNERABuPaIdentificationTypeCreate>();
    }
    this.results.add(resultsItem);
    return this;
  }

  public List<APIBUSINESSPARTNERABuPaIdentificationTypeCreate> getResults() {
    return results;
  }

  public void setResults(List<APIBUSINESSPARTNERABuPaIdentificationTypeCreate> results) {
    this.results = results;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Returning false for a different class means that a wrapper of another type holding an equal
    // list never matches this one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    APIBUSINESSPARTNERABusinessPartnerTypecreateToBuPaIdentification apibusinesspartneraBusinessPartnerTypecreateToBuPaIdentification = (APIBUSINESSPARTNERABusinessPartnerTypecreateToBuPaIdentification) o;
    return Objects.equals(this.results, apibusinesspartneraBusinessPartnerTypecreateToBuPaIdentification.results);
  }

  @Override
  public int hashCode() {
    return Objects.hash(results);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class APIBUSINESSPARTNERABusinessPartnerTypecreateToBuPaIdentification {\n");
    
    sb.append("    results: ").append(toIndentedString(results)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
