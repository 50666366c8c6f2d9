/*
 * Holds a "__count" text value and a "results" list of
 * APIBUSINESSPARTNERABPContactToFuncAndDeptType records, as named in the JSON annotations. Values
 * can be chained through the fluent methods or assigned through setters; both just store what they
 * are given. addResultsItem creates the list the first time it is needed. equals, hashCode and
 * toString are all built from the two fields.
 */
package com.tellevel.market.s4hana.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CollectionOfABPContactToFuncAndDeptType   {
  /**
   * Kept as text, and nothing here compares it with the number of entries in results.
   */
  @JsonProperty("__count")
  private String _count = null;

  @JsonProperty("results")
  private List<APIBUSINESSPARTNERABPContactToFuncAndDeptType> results = null;

  public CollectionOfABPContactToFuncAndDeptType _count(String _count) {
    this._count = _count;
    return this;
  }

  /**
   * Same JSON name as the field, so serialization through the getter still writes "__count".
   */
  @JsonProperty("__count")
  public String getCount() {
    return _count;
  }

  public void setCount(String _count) {
    this._count = _count;
  }

  /**
   * The list object is kept as passed in, with no copy and no null check.
   */
  public CollectionOfABPContactToFuncAndDeptType results(List<APIBUSINESSPARTNERABPContactToFuncAndDeptType> results) {
    this.results = results;
    return this;
  }

  public CollectionOfABPContactToFuncAndDeptType addResultsItem(APIBUSINESSPARTNERABPContactToFuncAndDeptType resultsItem) {
    // Initializes the list on the first call only; each later call appends one item, and
    // duplicates and nulls are added without checks.
    if (this.results == null) {
      this.results = new ArrayList<APIBUSINESSPARTNERABPContactToFuncAndDeptType>();
    }
    this.results.add(resultsItem);
    return this;
  }

  public List<APIBUSINESSPARTNERABPContactToFuncAndDeptType> getResults() {
    return results;
  }

  public void setResults(List<APIBUSINESSPARTNERABPContactToFuncAndDeptType> results) {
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
    CollectionOfABPContactToFuncAndDeptType collectionOfABPContactToFuncAndDeptType = (CollectionOfABPContactToFuncAndDeptType) o;
    // Objects.equals on both fields means two nulls match, while a null against an empty list does
    // not.
    return Objects.equals(this._count, collectionOfABPContactToFuncAndDeptType._count) &&
        Objects.equals(this.results, collectionOfABPContactToFuncAndDeptType.results);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, so equal instances hash the same; a null list
    // contributes zero.
    return Objects.hash(_count, results);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CollectionOfABPContactToFuncAndDeptType {\n");
    
    sb.append("    _count: ").append(toIndentedString(_count)).append("\n");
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
