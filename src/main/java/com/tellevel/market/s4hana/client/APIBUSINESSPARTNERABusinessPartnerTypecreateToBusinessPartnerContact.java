/*
 * Wraps the results array of APIBUSINESSPARTNERABusinessPartnerContactTypeCreate items, which
 * Jackson maps to and from the JSON key results. Items reach the list either as a whole list
 * through results or setResults, which replace any earlier list, or one by one through
 * addResultsItem. All comparison, hashing and printing goes through that single list.
 */
package com.tellevel.market.s4hana.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class APIBUSINESSPARTNERABusinessPartnerTypecreateToBusinessPartnerContact   {
  @JsonProperty("results")
  private List<APIBUSINESSPARTNERABusinessPartnerContactTypeCreate> results = null;

  public APIBUSINESSPARTNERABusinessPartnerTypecreateToBusinessPartnerContact results(List<APIBUSINESSPARTNERABusinessPartnerContactTypeCreate> results) {
    this.results = results;
    return this;
  }

  /**
   * Appends to the current list and creates it only while it is null. Items added before a later
   * results or setResults call are discarded along with the old list.
   */
  public APIBUSINESSPARTNERABusinessPartnerTypecreateToBusinessPartnerContact addResultsItem(APIBUSINESSPARTNERABusinessPartnerContactTypeCreate resultsItem) {
    if (this.results == null) {
      this.results = new ArrayList<APIBUSINESSPARTNERABusinessPartnerContactTypeCreate>();
    }
    this.results.add(resultsItem);
    return this;
  }

  public List<APIBUSINESSPARTNERABusinessPartnerContactTypeCreate> getResults() {
    return results;
  }

  public void setResults(List<APIBUSINESSPARTNERABusinessPartnerContactTypeCreate> results) {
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
    APIBUSINESSPARTNERABusinessPartnerTypecreateToBusinessPartnerContact apibusinesspartneraBusinessPartnerTypecreateToBusinessPartnerContact = (APIBUSINESSPARTNERABusinessPartnerTypecreateToBusinessPartnerContact) o;
    return Objects.equals(this.results, apibusinesspartneraBusinessPartnerTypecreateToBusinessPartnerContact.results);
  }

  @Override
  public int hashCode() {
    return Objects.hash(results);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class APIBUSINESSPARTNERABusinessPartnerTypecreateToBusinessPartnerContact {\n");
    
    // A nested item's multi-line toString is shifted by toIndentedString so that its lines sit
    // four spaces in, under the results label.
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
