/*
 * Wraps a list of APIBUSINESSPARTNERASupplierWithHoldingTaxType items under the JSON key
 * "results", so JSON like {"results": [...]} deserializes into a Java list. The list is null at
 * first. results(List) and setResults store the caller's list as is, while addResultsItem creates
 * an ArrayList when none exists. equals, hashCode and toString depend only on this list.
 */
package com.tellevel.market.s4hana.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class APIBUSINESSPARTNERASupplierCompanyTypeToSupplierWithHoldingTax   {
  @JsonProperty("results")
  private List<APIBUSINESSPARTNERASupplierWithHoldingTaxType> results = null;

  public APIBUSINESSPARTNERASupplierCompanyTypeToSupplierWithHoldingTax results(List<APIBUSINESSPARTNERASupplierWithHoldingTaxType> results) {
    this.results = results;
    return this;
  }

  /**
   * The null check means the first add creates the list. When a caller's list is already stored,
   * the item goes into that same list, which must therefore accept additions.
   */
  public APIBUSINESSPARTNERASupplierCompanyTypeToSupplierWithHoldingTax addResultsItem(APIBUSINESSPARTNERASupplierWithHoldingTaxType resultsItem) {
    if (this.results == null) {
      this.results = new ArrayList<APIBUSINESSPARTNERASupplierWithHoldingTaxType>();
    }
    this.results.add(resultsItem);
    return this;
  }

  /**
   * Returns the live stored list, not a copy; it is null when nothing has been set or added.
   */
  public List<APIBUSINESSPARTNERASupplierWithHoldingTaxType> getResults() {
    return results;
  }

  public void setResults(List<APIBUSINESSPARTNERASupplierWithHoldingTaxType> results) {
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
    APIBUSINESSPARTNERASupplierCompanyTypeToSupplierWithHoldingTax apibusinesspartneraSupplierCompanyTypeToSupplierWithHoldingTax = (APIBUSINESSPARTNERASupplierCompanyTypeToSupplierWithHoldingTax) o;
    // Lists must be equal element by element in the same order, and null is not equal to an empty
    // list.
    return Objects.equals(this.results, apibusinesspartneraSupplierCompanyTypeToSupplierWithHoldingTax.results);
  }

  @Override
  public int hashCode() {
    return Objects.hash(results);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class APIBUSINESSPARTNERASupplierCompanyTypeToSupplierWithHoldingTax {\n");
    
    // A multi-line element's text is re-indented by four spaces per line break to nest under
    // "results:".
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
