/*
 * Holds one supplier long-text record as four strings that Jackson maps to and from the JSON keys
 * Supplier, Language, LongTextID and LongText. Values are set either through the chaining methods,
 * which return this so calls can be strung together, or through the plain setters. equals,
 * hashCode and toString all read the same four fields, so a field added later must be added to all
 * three.
 */
package com.tellevel.market.s4hana.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class APIBUSINESSPARTNERASupplierTextType {
  /**
   * Every field starts as null, which stands for no value given; nothing in this class checks or
   * trims the text.
   */
  @JsonProperty("Supplier")
  private String supplier = null;

  @JsonProperty("Language")
  private String language = null;

  @JsonProperty("LongTextID")
  private String longTextID = null;

  @JsonProperty("LongText")
  private String longText = null;

  public APIBUSINESSPARTNERASupplierTextType supplier(String supplier) {
    this.supplier = supplier;
    return this;
  }

   /**
   * Get supplier
   * @return supplier
  **/
  public String getSupplier() {
    return supplier;
  }

  public void setSupplier(String supplier) {
    this.supplier = supplier;
  }

  public APIBUSINESSPARTNERASupplierTextType language(String language) {
    this.language = language;
    return this;
  }

   /**
   * Get language
   * @return language
  **/
  public String getLanguage() {
    return language;
  }

  public void setLanguage(String language) {
    this.language = language;
  }

  public APIBUSINESSPARTNERASupplierTextType longTextID(String longTextID) {
    this.longTextID = longTextID;
    return this;
  }

   /**
   * Get longTextID
   * @return longTextID
  **/
  public String getLongTextID() {
    return longTextID;
  }

  public void setLongTextID(String longTextID) {
    this.longTextID = longTextID;
  }

  public APIBUSINESSPARTNERASupplierTextType longText(String longText) {
    this.longText = longText;
    return this;
  }

   /**
   * Get longText
   * @return longText
  **/
  public String getLongText() {
    return longText;
  }

  public void setLongText(String longText) {
    this.longText = longText;
  }


  /**
   * Two instances are equal only when they are of exactly the same class and all four fields
   * match, with two nulls counting as a match.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    APIBUSINESSPARTNERASupplierTextType apibusinesspartneraSupplierTextType = (APIBUSINESSPARTNERASupplierTextType) o;
    return Objects.equals(this.supplier, apibusinesspartneraSupplierTextType.supplier) &&
        Objects.equals(this.language, apibusinesspartneraSupplierTextType.language) &&
        Objects.equals(this.longTextID, apibusinesspartneraSupplierTextType.longTextID) &&
        Objects.equals(this.longText, apibusinesspartneraSupplierTextType.longText);
  }

  /**
   * Built from the same four fields as equals, so equal objects hash alike; changing any field
   * through a setter changes the hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(supplier, language, longTextID, longText);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class APIBUSINESSPARTNERASupplierTextType {\n");
    
    sb.append("    supplier: ").append(toIndentedString(supplier)).append("\n");
    sb.append("    language: ").append(toIndentedString(language)).append("\n");
    sb.append("    longTextID: ").append(toIndentedString(longTextID)).append("\n");
    sb.append("    longText: ").append(toIndentedString(longText)).append("\n");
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
    // Indents every line after the first by four spaces, so a value x, line feed, y comes back as
    // x, a line feed, four spaces and y.
    return o.toString().replace("\n", "\n    ");
  }
}
