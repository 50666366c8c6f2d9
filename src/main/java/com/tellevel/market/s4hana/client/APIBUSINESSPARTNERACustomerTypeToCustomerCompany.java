/*
 * Wraps a list of APIBUSINESSPARTNERACustomerCompanyType items under the JSON key "results",
 * matching an object shaped like {"results": [...]}. The list is null until results(List) or
 * setResults stores a caller's list, or until addResultsItem creates an ArrayList on first use.
 * equals, hashCode and toString all depend only on that list.
 */
package com.tellevel.market.s4hana.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class APIBUSINESSPARTNERACustomerTypeToCustomerCompany   {
  @JsonProperty("results")
  private List<APIBUSINESSPARTNERACustomerCompanyType> results = null;

  public APIBUSINESSPARTNERACustomerTypeToCustomerCompany results(List<APIBUSINESSPARTNERACustomerCompanyType> results) {
    this.results = results;
    return this;
  }

  /**
   * The null check lets the first add create the list. Later adds append to whichever list is
   * stored, including one passed in by a caller.
   */
  public APIBUSINESSPARTNERACustomerTypeToCustomerCompany addResultsItem(APIBUSINESSPARTNERACustomerCompanyType resultsItem) {
    if (this.results == null) {
      this.results = new ArrayList<APIBUSINESSPARTNERACustomerCompanyType>();
    }
    this.results.add(resultsItem);
    return this;
  }

  /**
   * Hands back the stored list itself, so edits through it change this object; it may be null.
   */
  public List<APIBUSINESSPARTNERACustomerCompanyType> getResults() {
    return results;
  }

  public void setResults(List<APIBUSINESSPARTNERACustomerCompanyType> results) {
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
    APIBUSINESSPARTNERACustomerTypeToCustomerCompany apibusinesspartneraCustomerTypeToCustomerCompany = (APIBUSINESSPARTNERACustomerTypeToCustomerCompany) o;
    // Null and an empty list are unequal; non-null lists must hold equal elements in the same
    // order.
    return Objects.equals(this.results, apibusinesspartneraCustomerTypeToCustomerCompany.results);
  }

  @Override
  public int hashCode() {
    // The hash is derived from the list contents, so adding an item changes it.
    return Objects.hash(results);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class APIBUSINESSPARTNERACustomerTypeToCustomerCompany {\n");
    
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
