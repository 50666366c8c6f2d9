/*
 * Wraps a list of supplier-company create records under the JSON key results, the shape the
 * supplier create type uses for its to_SupplierCompany link. The list can be handed over whole
 * with results or setResults, or built one item at a time with addResultsItem, which creates an
 * ArrayList on first use. Both paths share the one field that equals, hashCode and toString read.
 */
package com.tellevel.market.s4hana.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class APIBUSINESSPARTNERASupplierTypecreateToSupplierCompany   {
  @JsonProperty("results")
  private List<APIBUSINESSPARTNERASupplierCompanyTypeCreate> results = null;

  public APIBUSINESSPARTNERASupplierTypecreateToSupplierCompany results(List<APIBUSINESSPARTNERASupplierCompanyTypeCreate> results) {
    // Stores the caller's list itself, so later changes to that list show up here and
    // addResultsItem then appends to it; if that list cannot be modified, the append fails.
    this.results = results;
    return this;
  }

  public APIBUSINESSPARTNERASupplierTypecreateToSupplierCompany addResultsItem(APIBUSINESSPARTNERASupplierCompanyTypeCreate resultsItem) {
    if (this.results == null) {
      this.results = new ArrayList<APIBUSINESSPARTNERASupplierCompanyTypeCreate>();
    }
    this.results.add(resultsItem);
    return this;
  }

  public List<APIBUSINESSPARTNERASupplierCompanyTypeCreate> getResults() {
    // Returns the stored list, not a copy, or null when nothing was set or added.
    return results;
  }

  public void setResults(List<APIBUSINESSPARTNERASupplierCompanyTypeCreate> results) {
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
    APIBUSINESSPARTNERASupplierTypecreateToSupplierCompany apibusinesspartneraSupplierTypecreateToSupplierCompany = (APIBUSINESSPARTNERASupplierTypecreateToSupplierCompany) o;
    // Compares the lists element by element in order, so the same items in another order are not
    // equal; a null list equals only another null list.
    return Objects.equals(this.results, apibusinesspartneraSupplierTypecreateToSupplierCompany.results);
  }

  @Override
  public int hashCode() {
    // With a null list this yields 31, since Objects.hash hashes a one-element array holding null.
    return Objects.hash(results);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class APIBUSINESSPARTNERASupplierTypecreateToSupplierCompany {\n");
    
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
