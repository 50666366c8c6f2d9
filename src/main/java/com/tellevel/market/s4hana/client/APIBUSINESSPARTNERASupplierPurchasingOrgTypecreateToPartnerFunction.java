/*
 * Wraps a list of APIBUSINESSPARTNERASupplierPartnerFuncTypeCreate items under the JSON key
 * "results", so an object like {"results": [...]} maps to and from a Java list. The list begins
 * null. results(List) and setResults keep the caller's list reference, and addResultsItem creates
 * an ArrayList the first time an item is added to an empty wrapper. equals, hashCode and toString
 * look only at this list.
 */
package com.tellevel.market.s4hana.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class APIBUSINESSPARTNERASupplierPurchasingOrgTypecreateToPartnerFunction   {
  @JsonProperty("results")
  private List<APIBUSINESSPARTNERASupplierPartnerFuncTypeCreate> results = null;

  public APIBUSINESSPARTNERASupplierPurchasingOrgTypecreateToPartnerFunction results(List<APIBUSINESSPARTNERASupplierPartnerFuncTypeCreate> results) {
    this.results = results;
    return this;
  }

  /**
   * Calling this on a new wrapper creates the list; calling it after setResults appends to the
   * caller's list, so an unmodifiable list there makes add throw UnsupportedOperationException.
   */
  public APIBUSINESSPARTNERASupplierPurchasingOrgTypecreateToPartnerFunction addResultsItem(APIBUSINESSPARTNERASupplierPartnerFuncTypeCreate resultsItem) {
    if (this.results == null) {
      this.results = new ArrayList<APIBUSINESSPARTNERASupplierPartnerFuncTypeCreate>();
    }
    this.results.add(resultsItem);
    return this;
  }

  /**
   * Returns the live list reference, which is null until a list is set or an item is added.
   */
  public List<APIBUSINESSPARTNERASupplierPartnerFuncTypeCreate> getResults() {
    return results;
  }

  public void setResults(List<APIBUSINESSPARTNERASupplierPartnerFuncTypeCreate> results) {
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
    APIBUSINESSPARTNERASupplierPurchasingOrgTypecreateToPartnerFunction apibusinesspartneraSupplierPurchasingOrgTypecreateToPartnerFunction = (APIBUSINESSPARTNERASupplierPurchasingOrgTypecreateToPartnerFunction) o;
    // A null list differs from an empty one; otherwise elements must match pairwise in order.
    return Objects.equals(this.results, apibusinesspartneraSupplierPurchasingOrgTypecreateToPartnerFunction.results);
  }

  @Override
  public int hashCode() {
    // The hash tracks the list's contents and changes whenever items are added or altered.
    return Objects.hash(results);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class APIBUSINESSPARTNERASupplierPurchasingOrgTypecreateToPartnerFunction {\n");
    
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
