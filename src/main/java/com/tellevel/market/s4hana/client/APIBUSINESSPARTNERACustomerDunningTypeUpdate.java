/*
 * Carries nine dunning properties as Strings mapped to JSON keys through @JsonProperty; Customer,
 * CompanyCode and DunningArea have no field here, so an instance of this class can never hold or
 * emit them. Values are assigned through chaining methods that return the instance or through void
 * setters, and read through getters. equals, hashCode and toString all use the same nine fields in
 * the same order, so a field change must be repeated in all three.
 */
package com.tellevel.market.s4hana.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * With no explicit constructor, the implicit no-argument one creates every instance with all nine
 * fields null.
 */
public class APIBUSINESSPARTNERACustomerDunningTypeUpdate {
  /**
   * The annotation string is the JSON key; altering it changes the JSON property this field is
   * read from and written to, while renaming the Java field does not.
   */
  @JsonProperty("DunningBlock")
  private String dunningBlock = null;

  @JsonProperty("DunningLevel")
  private String dunningLevel = null;

  @JsonProperty("DunningProcedure")
  private String dunningProcedure = null;

  @JsonProperty("DunningRecipient")
  private String dunningRecipient = null;

  /**
   * The value stays an unparsed string; this class performs no date handling or format check.
   */
  @JsonProperty("LastDunnedOn")
  private String lastDunnedOn = null;

  @JsonProperty("LegDunningProcedureOn")
  private String legDunningProcedureOn = null;

  @JsonProperty("DunningClerk")
  private String dunningClerk = null;

  @JsonProperty("AuthorizationGroup")
  private String authorizationGroup = null;

  @JsonProperty("CustomerAccountGroup")
  private String customerAccountGroup = null;

  /**
   * Returns this, so calls chain as in obj.dunningBlock(b).dunningLevel(l); passing null resets
   * the field to its unset state.
   */
  public APIBUSINESSPARTNERACustomerDunningTypeUpdate dunningBlock(String dunningBlock) {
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

  /**
   * Same assignment as dunningBlock(String) but void, following the JavaBean setter pattern.
   */
  public void setDunningBlock(String dunningBlock) {
    this.dunningBlock = dunningBlock;
  }

  public APIBUSINESSPARTNERACustomerDunningTypeUpdate dunningLevel(String dunningLevel) {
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

  public APIBUSINESSPARTNERACustomerDunningTypeUpdate dunningProcedure(String dunningProcedure) {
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

  public APIBUSINESSPARTNERACustomerDunningTypeUpdate dunningRecipient(String dunningRecipient) {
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

  public APIBUSINESSPARTNERACustomerDunningTypeUpdate lastDunnedOn(String lastDunnedOn) {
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

  public APIBUSINESSPARTNERACustomerDunningTypeUpdate legDunningProcedureOn(String legDunningProcedureOn) {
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

  public APIBUSINESSPARTNERACustomerDunningTypeUpdate dunningClerk(String dunningClerk) {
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

  public APIBUSINESSPARTNERACustomerDunningTypeUpdate authorizationGroup(String authorizationGroup) {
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

  /**
   * Final chaining method; like the rest, it changes this instance and returns it rather than
   * building a new one.
   */
  public APIBUSINESSPARTNERACustomerDunningTypeUpdate customerAccountGroup(String customerAccountGroup) {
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
   * Equality depends only on the nine fields declared here; two instances whose fields are all
   * null are equal to each other.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass() check means an instance of the full dunning class or the Create class is
    // never equal to this one, even where the shared fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    APIBUSINESSPARTNERACustomerDunningTypeUpdate apIBUSINESSPARTNERACustomerDunningTypeUpdate = (APIBUSINESSPARTNERACustomerDunningTypeUpdate) o;
    // Null-safe comparison of each field in turn; the chain returns false at the first pair that
    // differs.
    return Objects.equals(this.dunningBlock, apIBUSINESSPARTNERACustomerDunningTypeUpdate.dunningBlock) &&
        Objects.equals(this.dunningLevel, apIBUSINESSPARTNERACustomerDunningTypeUpdate.dunningLevel) &&
        Objects.equals(this.dunningProcedure, apIBUSINESSPARTNERACustomerDunningTypeUpdate.dunningProcedure) &&
        Objects.equals(this.dunningRecipient, apIBUSINESSPARTNERACustomerDunningTypeUpdate.dunningRecipient) &&
        Objects.equals(this.lastDunnedOn, apIBUSINESSPARTNERACustomerDunningTypeUpdate.lastDunnedOn) &&
        Objects.equals(this.legDunningProcedureOn, apIBUSINESSPARTNERACustomerDunningTypeUpdate.legDunningProcedureOn) &&
        Objects.equals(this.dunningClerk, apIBUSINESSPARTNERACustomerDunningTypeUpdate.dunningClerk) &&
        Objects.equals(this.authorizationGroup, apIBUSINESSPARTNERACustomerDunningTypeUpdate.authorizationGroup) &&
        Objects.equals(this.customerAccountGroup, apIBUSINESSPARTNERACustomerDunningTypeUpdate.customerAccountGroup);
  }

  /**
   * Hashes the same nine fields that equals compares, so equal instances always hash alike; keep
   * the two field lists in step.
   */
  @Override
  public int hashCode() {
    return Objects.hash(dunningBlock, dunningLevel, dunningProcedure, dunningRecipient, lastDunnedOn, legDunningProcedureOn, dunningClerk, authorizationGroup, customerAccountGroup);
  }

  @Override
  public String toString() {
    // For an instance with only dunningLevel set to "3", the output is the header, then "
    // dunningBlock: null", then "    dunningLevel: 3", then seven more null lines and a closing
    // brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class APIBUSINESSPARTNERACustomerDunningTypeUpdate {\n");
    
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
    // Prints null for an unset field rather than calling toString() on a null reference.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after each line break, turning "p\nq" into "p\n    q" so later lines of
    // a value stay indented under its label.
    return o.toString().replace("\n", "\n    ");
  }


  


}
