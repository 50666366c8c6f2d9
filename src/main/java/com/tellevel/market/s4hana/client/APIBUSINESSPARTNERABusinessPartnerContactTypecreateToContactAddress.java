/*
 * Wraps a list of APIBUSINESSPARTNERABPContactToAddressTypeCreate items under the single JSON key
 * results, so that Jackson maps an object of the form {"results": [...]} to and from it. The list
 * starts null. It is either replaced whole through results or setResults, or built up one item at
 * a time through addResultsItem. The equals, hashCode and toString methods all delegate to the
 * list.
 */
package com.tellevel.market.s4hana.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class APIBUSINESSPARTNERABusinessPartnerContactTypecreateToContactAddress   {
  @JsonProperty("results")
  private List<APIBUSINESSPARTNERABPContactToAddressTypeCreate> results = null;

  public APIBUSINESSPARTNERABusinessPartnerContactTypecreateToContactAddress results(List<APIBUSINESSPARTNERABPContactToAddressTypeCreate> results) {
    this.results = results;
    return this;
  }

  /**
   * Creates an empty ArrayList on first use, so a null list causes no error here. After
   * results(list), items go into the caller's own list, because the reference is stored without
   * copying.
   */
  public APIBUSINESSPARTNERABusinessPartnerContactTypecreateToContactAddress addResultsItem(APIBUSINESSPARTNERABPContactToAddressTypeCreate resultsItem) {
    if (this.results == null) {
      this.results = new ArrayList<APIBUSINESSPARTNERABPContactToAddressTypeCreate>();
    }
    this.results.add(resultsItem);
    return this;
  }

  public List<APIBUSINESSPARTNERABPContactToAddressTypeCreate> getResults() {
    return results;
  }

  public void setResults(List<APIBUSINESSPARTNERABPContactToAddressTypeCreate> results) {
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
    APIBUSINESSPARTNERABusinessPartnerContactTypecreateToContactAddress apibusinesspartneraBusinessPartnerContactTypecreateToContactAddress = (APIBUSINESSPARTNERABusinessPartnerContactTypecreateToContactAddress) o;
    // A null list and an empty list are not equal, so a wrapper that never received an item
    // differs from one given an empty list.
    return Objects.equals(this.results, apibusinesspartneraBusinessPartnerContactTypecreateToContactAddress.results);
  }

  @Override
  public int hashCode() {
    return Objects.hash(results);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class APIBUSINESSPARTNERABusinessPartnerContactTypecreateToContactAddress {\n");
    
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
