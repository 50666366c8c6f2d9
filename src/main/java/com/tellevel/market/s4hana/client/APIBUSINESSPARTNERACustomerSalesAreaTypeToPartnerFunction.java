/*
 * Wraps a list of APIBUSINESSPARTNERACustSalesPartnerFuncType records under the JSON key
 * "results", so an object shaped like {"results": [...]} maps to a Java list. The list starts
 * null. addResultsItem creates it on first use, while results(List) and setResults replace it with
 * the caller's list.
 */
package com.tellevel.market.s4hana.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class APIBUSINESSPARTNERACustomerSalesAreaTypeToPartnerFunction   {
  @JsonProperty("results")
  private List<APIBUSINESSPARTNERACustSalesPartnerFuncType> results = null;

  public APIBUSINESSPARTNERACustomerSalesAreaTypeToPartnerFunction results(List<APIBUSINESSPARTNERACustSalesPartnerFuncType> results) {
    this.results = results;
    return this;
  }

  /**
   * Creates an ArrayList on the first add, so callers need not set a list first. After setResults,
   * items go into the caller's own list, which throws UnsupportedOperationException if that list
   * is unmodifiable.
   */
  public APIBUSINESSPARTNERACustomerSalesAreaTypeToPartnerFunction addResultsItem(APIBUSINESSPARTNERACustSalesPartnerFuncType resultsItem) {
    if (this.results == null) {
      this.results = new ArrayList<APIBUSINESSPARTNERACustSalesPartnerFuncType>();
    }
    this.results.add(resultsItem);
    return this;
  }

  /**
   * Returns the stored list itself, not a copy; it is null until a list is set or an item is
   * added.
   */
  public List<APIBUSINESSPARTNERACustSalesPartnerFuncType> getResults() {
    return results;
  }

  public void setResults(List<APIBUSINESSPARTNERACustSalesPartnerFuncType> results) {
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
    APIBUSINESSPARTNERACustomerSalesAreaTypeToPartnerFunction apibusinesspartneraCustomerSalesAreaTypeToPartnerFunction = (APIBUSINESSPARTNERACustomerSalesAreaTypeToPartnerFunction) o;
    // A null list and an empty list are unequal. Otherwise lists compare element by element in
    // order, using each record's field-wise equals.
    return Objects.equals(this.results, apibusinesspartneraCustomerSalesAreaTypeToPartnerFunction.results);
  }

  @Override
  public int hashCode() {
    return Objects.hash(results);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class APIBUSINESSPARTNERACustomerSalesAreaTypeToPartnerFunction {\n");
    
    // Each record's multi-line toString gets four extra spaces after every line break, so nested
    // records indent under "results:".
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
