/*
 * Wraps a list of APIBUSINESSPARTNERACustomerSalesAreaType items under the JSON key "results",
 * matching JSON of the form {"results": [...]}. The list starts null and is either stored as given
 * by results(List) or setResults, or created as an ArrayList by the first addResultsItem call. The
 * object's equality, hash and text form all come from that one list.
 */
package com.tellevel.market.s4hana.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class APIBUSINESSPARTNERACustomerTypeToCustomerSalesArea   {
  @JsonProperty("results")
  private List<APIBUSINESSPARTNERACustomerSalesAreaType> results = null;

  public APIBUSINESSPARTNERACustomerTypeToCustomerSalesArea results(List<APIBUSINESSPARTNERACustomerSalesAreaType> results) {
    this.results = results;
    return this;
  }

  /**
   * Creates the list lazily on the first add. If a caller's list was stored earlier, items are
   * added to it directly and the caller sees them.
   */
  public APIBUSINESSPARTNERACustomerTypeToCustomerSalesArea addResultsItem(APIBUSINESSPARTNERACustomerSalesAreaType resultsItem) {
    if (this.results == null) {
      this.results = new ArrayList<APIBUSINESSPARTNERACustomerSalesAreaType>();
    }
    this.results.add(resultsItem);
    return this;
  }

  /**
   * Returns the stored reference unchanged, possibly null, so callers should check before
   * iterating.
   */
  public List<APIBUSINESSPARTNERACustomerSalesAreaType> getResults() {
    return results;
  }

  public void setResults(List<APIBUSINESSPARTNERACustomerSalesAreaType> results) {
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
    APIBUSINESSPARTNERACustomerTypeToCustomerSalesArea apibusinesspartneraCustomerTypeToCustomerSalesArea = (APIBUSINESSPARTNERACustomerTypeToCustomerSalesArea) o;
    // Order-sensitive list equality; a null list never equals an empty one.
    return Objects.equals(this.results, apibusinesspartneraCustomerTypeToCustomerSalesArea.results);
  }

  @Override
  public int hashCode() {
    // Hash follows the list contents, so mutating the list after hashing changes the value.
    return Objects.hash(results);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class APIBUSINESSPARTNERACustomerTypeToCustomerSalesArea {\n");
    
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
