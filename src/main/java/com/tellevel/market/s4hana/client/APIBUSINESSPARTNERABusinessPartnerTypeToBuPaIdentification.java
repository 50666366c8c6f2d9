/*
 * Carries the results array for a list of APIBUSINESSPARTNERABuPaIdentificationType items, bound
 * by Jackson to the JSON key results. Callers set the list whole or grow it with addResultsItem.
 * The equals, hashCode and toString methods pass straight through to the list, so two wrappers
 * compare by their list contents in order.
 */
package com.tellevel.market.s4hana.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class APIBUSINESSPARTNERABusinessPartnerTypeToBuPaIdentification   {
  @JsonProperty("results")
  private List<APIBUSINESSPARTNERABuPaIdentificationType> results = null;

  public APIBUSINESSPARTNERABusinessPartnerTypeToBuPaIdentification results(List<APIBUSINESSPARTNERABuPaIdentificationType> results) {
    this.results = results;
    return this;
  }

  /**
   * The list is created lazily, so the first call on a fresh wrapper makes a one-item ArrayList.
   * The item is added as given, and a null item is stored like any other.
   */
  public APIBUSINESSPARTNERABusinessPartnerTypeToBuPaIdentification addResultsItem(APIBUSINESSPARTNERABuPaIdentificationType resultsItem) {
    if (this.results == null) {
      this.results = new ArrayList<APIBUSINESSPARTNERABuPaIdentificationType>();
    }
    this.results.add(resultsItem);
    return this;
  }

  public List<APIBUSINESSPARTNERABuPaIdentificationType> getResults() {
    return results;
  }

  public void setResults(List<APIBUSINESSPARTNERABuPaIdentificationType> results) {
    this.results = results;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    APIBUSINESSPARTNERABusinessPartnerTypeToBuPaIdentification apibusinesspartneraBusinessPartnerTypeToBuPaIdentification = (APIBUSINESSPARTNERABusinessPartnerTypeToBuPaIdentification) o;
    return Objects.equals(this.results, apibusinesspartneraBusinessPartnerTypeToBuPaIdentification.results);
  }

  @Override
  public int hashCode() {
    // Objects.hash over one value gives 31 plus the list's hash code, so a null list hashes to 31.
    return Objects.hash(results);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class APIBUSINESSPARTNERABusinessPartnerTypeToBuPaIdentification {\n");
    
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
