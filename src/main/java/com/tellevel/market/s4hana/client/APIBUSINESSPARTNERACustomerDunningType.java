/*
 * Holds one dunning record as twelve String properties that Jackson maps to and from JSON objects,
 * using the capitalized keys given in the @JsonProperty annotations. Callers fill an instance
 * either through the chaining methods, which assign a field and return the same object, or through
 * the void setters, and read values back through the getters. equals, hashCode and toString each
 * walk the same twelve fields in the same order, so adding or removing a field means updating all
 * three along with its annotation and accessors.
 */
package com.tellevel.market.s4hana.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * No constructor is declared, so the implicit no-argument one is the only way to create an
 * instance, and it leaves every field null until a setter or Jackson fills it.
 */
public class APIBUSINESSPARTNERACustomerDunningType {
  /**
   * The string in the annotation, not the Java field name, is the JSON key: renaming the field
   * leaves the wire format alone, but changing the string changes which JSON property is read and
   * written.
   */
  @JsonProperty("Customer")
  private String customer = null;

  @JsonProperty("CompanyCode")
  private String companyCode = null;

  @JsonProperty("DunningArea")
  private String dunningArea = null;

  @JsonProperty("DunningBlock")
  private String dunningBlock = null;

  @JsonProperty("DunningLevel")
  private String dunningLevel = null;

  @JsonProperty("DunningProcedure")
  private String dunningProcedure = null;

  @JsonProperty("DunningRecipient")
  private String dunningRecipient = null;

  /**
   * The date is kept as whatever string the JSON carried; nothing in this class parses or checks
   * its format, so any conversion to a date type happens outside it.
   */
  @JsonProperty("LastDunnedOn")
  private String lastDunnedOn = null;

  /**
   * Stored as a plain string like the other date-like value above, with no parsing done here.
   */
  @JsonProperty("LegDunningProcedureOn")
  private String legDunningProcedureOn = null;

  @JsonProperty("DunningClerk")
  private String dunningClerk = null;

  @JsonProperty("AuthorizationGroup")
  private String authorizationGroup = null;

  @JsonProperty("CustomerAccountGroup")
  private String customerAccountGroup = null;

  /**
   * Returns this so several assignments fit in one expression, for example
   * obj.customer(c).companyCode(k).dunningArea(a); passing null simply clears the field.
   */
  public APIBUSINESSPARTNERACustomerDunningType customer(String customer) {
    this.customer = customer;
    return this;
  }

   /**
   * Customer Number 1
   * @return customer
  **/


  public String getCustomer() {
    return customer;
  }

  /**
   * Performs the same assignment as customer(String) but returns nothing, which matches the
   * JavaBean setter convention.
   */
  public void setCustomer(String customer) {
    this.customer = customer;
  }

  public APIBUSINESSPARTNERACustomerDunningType companyCode(String companyCode) {
    this.companyCode = companyCode;
    return this;
  }

   /**
   * Company Code
   * @return companyCode
  **/


  public String getCompanyCode() {
    return companyCode;
  }

  public void setCompanyCode(String companyCode) {
    this.companyCode = companyCode;
  }

  public APIBUSINESSPARTNERACustomerDunningType dunningArea(String dunningArea) {
    this.dunningArea = dunningArea;
    return this;
  }

   /**
   * Dunning Area
   * @return dunningArea
  **/


  public String getDunningArea() {
    return dunningArea;
  }

  public void setDunningArea(String dunningArea) {
    this.dunningArea = dunningArea;
  }

  public APIBUSINESSPARTNERACustomerDunningType dunningBlock(String dunningBlock) {
    this.dunningBlock = dunningBlock;
    return this;
  }

   /**
   * Dunning Block
   * @return dunningBlock
  **/


  public String getDunningBlock() {
    return dunningBlock;
  }

  public void setDunningBlock(String dunningBlock) {
    this.dunningBlock = dunningBlock;
  }

  public APIBUSINESSPARTNERACustomerDunningType dunningLevel(String dunningLevel) {
    this.dunningLevel = dunningLevel;
    return this;
  }

   /**
   * Dunning Level
   * @return dunningLevel
  **/


  public String getDunningLevel() {
    return dunningLevel;
  }

  public void setDunningLevel(String dunningLevel) {
    this.dunningLevel = dunningLevel;
  }

  public APIBUSINESSPARTNERACustomerDunningType dunningProcedure(String dunningProcedure) {
    this.dunningProcedure = dunningProcedure;
    return this;
  }

   /**
   * Dunning Procedure
   * @return dunningProcedure
  **/


  public String getDunningProcedure() {
    return dunningProcedure;
  }

  public void setDunningProcedure(String dunningProcedure) {
    this.dunningProcedure = dunningProcedure;
  }

  public APIBUSINESSPARTNERACustomerDunningType dunningRecipient(String dunningRecipient) {
    this.dunningRecipient = dunningRecipient;
    return this;
  }

   /**
   * Dunning Recipient
   * @return dunningRecipient
  **/


  public String getDunningRecipient() {
    return dunningRecipient;
  }

  public void setDunningRecipient(String dunningRecipient) {
    this.dunningRecipient = dunningRecipient;
  }

  /**
   * Accepts any string without validation; the value is stored exactly as given.
   */
  public APIBUSINESSPARTNERACustomerDunningType lastDunnedOn(String lastDunnedOn) {
    this.lastDunnedOn = lastDunnedOn;
    return this;
  }

   /**
   * Date of Last Dunning Notice
   * @return lastDunnedOn
  **/


  public String getLastDunnedOn() {
    return lastDunnedOn;
  }

  public void setLastDunnedOn(String lastDunnedOn) {
    this.lastDunnedOn = lastDunnedOn;
  }

  public APIBUSINESSPARTNERACustomerDunningType legDunningProcedureOn(String legDunningProcedureOn) {
    this.legDunningProcedureOn = legDunningProcedureOn;
    return this;
  }

   /**
   * Legal Dunning Procedure On
   * @return legDunningProcedureOn
  **/


  public String getLegDunningProcedureOn() {
    return legDunningProcedureOn;
  }

  public void setLegDunningProcedureOn(String legDunningProcedureOn) {
    this.legDunningProcedureOn = legDunningProcedureOn;
  }

  public APIBUSINESSPARTNERACustomerDunningType dunningClerk(String dunningClerk) {
    this.dunningClerk = dunningClerk;
    return this;
  }

   /**
   * Dunning Clerk
   * @return dunningClerk
  **/


  public String getDunningClerk() {
    return dunningClerk;
  }

  public void setDunningClerk(String dunningClerk) {
    this.dunningClerk = dunningClerk;
  }

  public APIBUSINESSPARTNERACustomerDunningType authorizationGroup(String authorizationGroup) {
    this.authorizationGroup = authorizationGroup;
    return this;
  }

   /**
   * Authorization Group
   * @return authorizationGroup
  **/


  public String getAuthorizationGroup() {
    return authorizationGroup;
  }

  public void setAuthorizationGroup(String authorizationGroup) {
    this.authorizationGroup = authorizationGroup;
  }

  public APIBUSINESSPARTNERACustomerDunningType customerAccountGroup(String customerAccountGroup) {
    this.customerAccountGroup = customerAccountGroup;
    return this;
  }

   /**
   * Customer Account Group
   * @return customerAccountGroup
  **/


  public String getCustomerAccountGroup() {
    return customerAccountGroup;
  }

  public void setCustomerAccountGroup(String customerAccountGroup) {
    this.customerAccountGroup = customerAccountGroup;
  }


  /**
   * Two instances are equal only when all twelve fields match, and a field that is null on both
   * sides counts as a match.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means an instance of a subclass, or of the
    // Create or Update classes in this package, is never equal to this one, even when every value
    // is the same.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    APIBUSINESSPARTNERACustomerDunningType apIBUSINESSPARTNERACustomerDunningType = (APIBUSINESSPARTNERACustomerDunningType) o;
    // Objects.equals is null-safe, so unset fields compare without a NullPointerException, and the
    // && chain stops at the first field that differs.
    return Objects.equals(this.customer, apIBUSINESSPARTNERACustomerDunningType.customer) &&
        Objects.equals(this.companyCode, apIBUSINESSPARTNERACustomerDunningType.companyCode) &&
        Objects.equals(this.dunningArea, apIBUSINESSPARTNERACustomerDunningType.dunningArea) &&
        Objects.equals(this.dunningBlock, apIBUSINESSPARTNERACustomerDunningType.dunningBlock) &&
        Objects.equals(this.dunningLevel, apIBUSINESSPARTNERACustomerDunningType.dunningLevel) &&
        Objects.equals(this.dunningProcedure, apIBUSINESSPARTNERACustomerDunningType.dunningProcedure) &&
        Objects.equals(this.dunningRecipient, apIBUSINESSPARTNERACustomerDunningType.dunningRecipient) &&
        Objects.equals(this.lastDunnedOn, apIBUSINESSPARTNERACustomerDunningType.lastDunnedOn) &&
        Objects.equals(this.legDunningProcedureOn, apIBUSINESSPARTNERACustomerDunningType.legDunningProcedureOn) &&
        Objects.equals(this.dunningClerk, apIBUSINESSPARTNERACustomerDunningType.dunningClerk) &&
        Objects.equals(this.authorizationGroup, apIBUSINESSPARTNERACustomerDunningType.authorizationGroup) &&
        Objects.equals(this.customerAccountGroup, apIBUSINESSPARTNERACustomerDunningType.customerAccountGroup);
  }

  /**
   * Hashes exactly the fields that equals compares, so equal instances always produce equal hash
   * codes, which HashMap and HashSet depend on; changing one field list without the other breaks
   * that rule.
   */
  @Override
  public int hashCode() {
    return Objects.hash(customer, companyCode, dunningArea, dunningBlock, dunningLevel, dunningProcedure, dunningRecipient, lastDunnedOn, legDunningProcedureOn, dunningClerk, authorizationGroup, customerAccountGroup);
  }

  @Override
  public String toString() {
    // For an instance where only customer is set to "C1", the result is the header line, then "
    // customer: C1", then eleven lines ending in ": null", then a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class APIBUSINESSPARTNERACustomerDunningType {\n");
    
    sb.append("    customer: ").append(toIndentedString(customer)).append("\n");
    sb.append("    companyCode: ").append(toIndentedString(companyCode)).append("\n");
    sb.append("    dunningArea: ").append(toIndentedString(dunningArea)).append("\n");
    sb.append("    dunningBlock: ").append(toIndentedString(dunningBlock)).append("\n");
    sb.append("    dunningLevel: ").append(toIndentedString(dunningLevel)).append("\n");
    sb.append("    dunningProcedure: ").append(toIndentedString(dunningProcedure)).append("\n");
    sb.append("    dunningRecipient: ").append(toIndentedString(dunningRecipient)).append("\n");
    sb.append("    lastDunnedOn: ").append(toIndentedString(lastDunnedOn)).append("\n");
    sb.append("    legDunningProcedureOn: ").append(toIndentedString(legDunningProcedureOn)).append("\n");
    sb.append("    dunningClerk: ").append(toIndentedString(dunningClerk)).append("\n");
    sb.append("    authorizationGroup: ").append(toIndentedString(authorizationGroup)).append("\n");
    sb.append("    customerAccountGroup: ").append(toIndentedString(customerAccountGroup)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Lets a field that was never set print as the text null rather than throwing when toString()
    // would be called on it.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each line break, so "a\nb" becomes "a\n    b" and a multi-line value
    // stays lined up under its indented label.
    return o.toString().replace("\n", "\n    ");
  }


  


}
