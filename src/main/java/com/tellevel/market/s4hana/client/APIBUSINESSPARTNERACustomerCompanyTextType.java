/*
 * Holds one customer company text entry as a mutable bean. It has five String fields, keyed by
 * Customer, CompanyCode, Language and LongTextID, plus the LongText body, each mapped to its JSON
 * key by Jackson through @JsonProperty. Each field has a chaining method that returns this object,
 * a void setter and a getter, all acting on the same field. equals, hashCode and toString cover
 * the same five fields.
 */
package com.tellevel.market.s4hana.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class APIBUSINESSPARTNERACustomerCompanyTextType {
  /**
   * Fields default to null, so a key absent from incoming JSON leaves its field null.
   */
  @JsonProperty("Customer")
  private String customer = null;

  @JsonProperty("CompanyCode")
  private String companyCode = null;

  @JsonProperty("Language")
  private String language = null;

  @JsonProperty("LongTextID")
  private String longTextID = null;

  /**
   * Free text that may span several lines; nothing here limits its length or content.
   */
  @JsonProperty("LongText")
  private String longText = null;

  /**
   * Assigns and returns this instance so several fields can be set in one chained expression.
   */
  public APIBUSINESSPARTNERACustomerCompanyTextType customer(String customer) {
    this.customer = customer;
    return this;
  }

   /**
   * Get customer
   * @return customer
  **/
  public String getCustomer() {
    return customer;
  }

  public void setCustomer(String customer) {
    this.customer = customer;
  }

  public APIBUSINESSPARTNERACustomerCompanyTextType companyCode(String companyCode) {
    this.companyCode = companyCode;
    return this;
  }

   /**
   * Get companyCode
   * @return companyCode
  **/
  public String getCompanyCode() {
    return companyCode;
  }

  public void setCompanyCode(String companyCode) {
    this.companyCode = companyCode;
  }

  public APIBUSINESSPARTNERACustomerCompanyTextType language(String language) {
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

  public APIBUSINESSPARTNERACustomerCompanyTextType longTextID(String longTextID) {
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

  public APIBUSINESSPARTNERACustomerCompanyTextType longText(String longText) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison means a subclass instance is never equal to an instance of this
    // type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    APIBUSINESSPARTNERACustomerCompanyTextType apibusinesspartneraCustomerCompanyTextType = (APIBUSINESSPARTNERACustomerCompanyTextType) o;
    // Compares field by field with null-safe Objects.equals. Two entries that differ only in
    // longText are unequal, and a null field differs from an empty string.
    return Objects.equals(this.customer, apibusinesspartneraCustomerCompanyTextType.customer) &&
        Objects.equals(this.companyCode, apibusinesspartneraCustomerCompanyTextType.companyCode) &&
        Objects.equals(this.language, apibusinesspartneraCustomerCompanyTextType.language) &&
        Objects.equals(this.longTextID, apibusinesspartneraCustomerCompanyTextType.longTextID) &&
        Objects.equals(this.longText, apibusinesspartneraCustomerCompanyTextType.longText);
  }

  @Override
  public int hashCode() {
    // Uses exactly the fields equals uses, keeping the hash codes of equal objects equal. Changing
    // a field while the object sits in a hash-based collection leaves it under the wrong hash.
    return Objects.hash(customer, companyCode, language, longTextID, longText);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class APIBUSINESSPARTNERACustomerCompanyTextType {\n");
    
    sb.append("    customer: ").append(toIndentedString(customer)).append("\n");
    sb.append("    companyCode: ").append(toIndentedString(companyCode)).append("\n");
    sb.append("    language: ").append(toIndentedString(language)).append("\n");
    sb.append("    longTextID: ").append(toIndentedString(longTextID)).append("\n");
    // A multi-line longText prints with four extra spaces after each line break, so the printed
    // text does not match the stored text character for character.
    sb.append("    longText: ").append(toIndentedString(longText)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Prints null as the word null instead of calling toString on it.
    if (o == null) {
      return "null";
    }
    // Indents every continuation line by four spaces; "p\nq" becomes "p\n    q".
    return o.toString().replace("\n", "\n    ");
  }
}
