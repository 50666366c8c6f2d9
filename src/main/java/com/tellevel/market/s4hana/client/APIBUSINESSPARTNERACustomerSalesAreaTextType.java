/*
 * Holds one customer sales-area text entry as a mutable bean. It has seven String fields:
 * Customer, SalesOrganization, DistributionChannel, Division, Language and LongTextID, plus the
 * LongText body. Jackson maps each field to and from its JSON key through @JsonProperty. Every
 * field has a chaining method returning this object, a void setter and a getter, all acting on the
 * same field. equals, hashCode and toString run over the same seven fields in the same order, so
 * they must change together.
 */
package com.tellevel.market.s4hana.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class APIBUSINESSPARTNERACustomerSalesAreaTextType {
  /**
   * Starts null, like every field here, so a key missing from the JSON stays null after reading.
   */
  @JsonProperty("Customer")
  private String customer = null;

  @JsonProperty("SalesOrganization")
  private String salesOrganization = null;

  @JsonProperty("DistributionChannel")
  private String distributionChannel = null;

  @JsonProperty("Division")
  private String division = null;

  @JsonProperty("Language")
  private String language = null;

  @JsonProperty("LongTextID")
  private String longTextID = null;

  /**
   * Body text that may contain line breaks; no length or content rule is applied here.
   */
  @JsonProperty("LongText")
  private String longText = null;

  /**
   * Assigns and returns this instance; for example new
   * APIBUSINESSPARTNERACustomerSalesAreaTextType().customer("c").language("l") sets two fields on
   * one object.
   */
  public APIBUSINESSPARTNERACustomerSalesAreaTextType customer(String customer) {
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

  /**
   * Stores the argument unchanged, including null or an empty string, with no checks.
   */
  public void setCustomer(String customer) {
    this.customer = customer;
  }

  public APIBUSINESSPARTNERACustomerSalesAreaTextType salesOrganization(String salesOrganization) {
    this.salesOrganization = salesOrganization;
    return this;
  }

   /**
   * Get salesOrganization
   * @return salesOrganization
  **/
  public String getSalesOrganization() {
    return salesOrganization;
  }

  public void setSalesOrganization(String salesOrganization) {
    this.salesOrganization = salesOrganization;
  }

  public APIBUSINESSPARTNERACustomerSalesAreaTextType distributionChannel(String distributionChannel) {
    this.distributionChannel = distributionChannel;
    return this;
  }

   /**
   * Get distributionChannel
   * @return distributionChannel
  **/
  public String getDistributionChannel() {
    return distributionChannel;
  }

  public void setDistributionChannel(String distributionChannel) {
    this.distributionChannel = distributionChannel;
  }

  public APIBUSINESSPARTNERACustomerSalesAreaTextType division(String division) {
    this.division = division;
    return this;
  }

   /**
   * Get division
   * @return division
  **/
  public String getDivision() {
    return division;
  }

  public void setDivision(String division) {
    this.division = division;
  }

  public APIBUSINESSPARTNERACustomerSalesAreaTextType language(String language) {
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

  public APIBUSINESSPARTNERACustomerSalesAreaTextType longTextID(String longTextID) {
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

  public APIBUSINESSPARTNERACustomerSalesAreaTextType longText(String longText) {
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
   * Value equality over all seven fields, so two new instances with every field null are equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Rejects null and any other runtime class; a subclass with the same field values is still
    // unequal, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    APIBUSINESSPARTNERACustomerSalesAreaTextType apibusinesspartneraCustomerSalesAreaTextType = (APIBUSINESSPARTNERACustomerSalesAreaTextType) o;
    // Objects.equals treats two nulls as equal but null and "" as different, so an unset language
    // does not match an empty one.
    return Objects.equals(this.customer, apibusinesspartneraCustomerSalesAreaTextType.customer) &&
        Objects.equals(this.salesOrganization, apibusinesspartneraCustomerSalesAreaTextType.salesOrganization) &&
        Objects.equals(this.distributionChannel, apibusinesspartneraCustomerSalesAreaTextType.distributionChannel) &&
        Objects.equals(this.division, apibusinesspartneraCustomerSalesAreaTextType.division) &&
        Objects.equals(this.language, apibusinesspartneraCustomerSalesAreaTextType.language) &&
        Objects.equals(this.longTextID, apibusinesspartneraCustomerSalesAreaTextType.longTextID) &&
        Objects.equals(this.longText, apibusinesspartneraCustomerSalesAreaTextType.longText);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields equals compares, so equal objects share a hash code. Mutating a
    // field after the object is placed in a HashMap or HashSet makes it unreachable there.
    return Objects.hash(customer, salesOrganization, distributionChannel, division, language, longTextID, longText);
  }


  /**
   * Produces a readable multi-line dump with one indented "name: value" line per field, framed by
   * a header and a closing brace.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class APIBUSINESSPARTNERACustomerSalesAreaTextType {\n");
    
    sb.append("    customer: ").append(toIndentedString(customer)).append("\n");
    sb.append("    salesOrganization: ").append(toIndentedString(salesOrganization)).append("\n");
    sb.append("    distributionChannel: ").append(toIndentedString(distributionChannel)).append("\n");
    sb.append("    division: ").append(toIndentedString(division)).append("\n");
    sb.append("    language: ").append(toIndentedString(language)).append("\n");
    sb.append("    longTextID: ").append(toIndentedString(longTextID)).append("\n");
    // A longText of "x\ny" prints as "    longText: x" followed by a line "    y", so the lines of
    // a multi-line body stay aligned.
    sb.append("    longText: ").append(toIndentedString(longText)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null becomes the text "null" rather than causing NullPointerException from toString.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every \n so nested content lines up under its field.
    return o.toString().replace("\n", "\n    ");
  }
}
