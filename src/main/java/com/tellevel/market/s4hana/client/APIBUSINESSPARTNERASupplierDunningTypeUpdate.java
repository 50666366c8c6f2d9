/*
 * Carries nine string values between Java and JSON, each bound to its exact key through Jackson's
 * @JsonProperty. It has the dunning fields of APIBUSINESSPARTNERASupplierDunningTypeCreate except
 * Supplier, CompanyCode and DunningArea; with no field or accessor for those keys, an instance of
 * this class cannot carry them. Values go in through chaining fluent methods or void setters.
 * equals, hashCode and toString each cover the same nine fields in declaration order, so they must
 * be extended together.
 */
package com.tellevel.market.s4hana.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * Supplier Dunning Type updates
 */
public class APIBUSINESSPARTNERASupplierDunningTypeUpdate {
    /**
     * First of the nine fields; the JSON key DunningBlock is taken from the annotation, not the
     * Java name, and null means unset.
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
     * Kept as text: whatever arrives under LastDunnedOn is stored and written back unchanged, with
     * no date parsing in this class.
     */
    @JsonProperty("LastDunnedOn")
    private String lastDunnedOn = null;

    @JsonProperty("LegDunningProcedureOn")
    private String legDunningProcedureOn = null;

    @JsonProperty("DunningClerk")
    private String dunningClerk = null;

    @JsonProperty("AuthorizationGroup")
    private String authorizationGroup = null;

    @JsonProperty("SupplierAccountGroup")
    private String supplierAccountGroup = null;

    /**
     * Assigns dunningBlock and returns this same instance, allowing chains such as new
     * APIBUSINESSPARTNERASupplierDunningTypeUpdate().dunningBlock("A").dunningLevel("2"). The
     * other fluent methods follow the same pattern.
     */
    public APIBUSINESSPARTNERASupplierDunningTypeUpdate dunningBlock(String dunningBlock) {
        this.dunningBlock = dunningBlock;
        return this;
    }

    /**
     * Dunning Block
     * @return dunningBlock
     **/
    
    
    public String getDunningBlock() {
        // Hands back the stored reference; a null result means unset, and the class keeps no
        // separate flag to tell that apart from an explicit null.
        return dunningBlock;
    }

    /**
     * Void counterpart of dunningBlock(String), so it cannot be chained; passing null resets the
     * field.
     */
    public void setDunningBlock(String dunningBlock) {
        this.dunningBlock = dunningBlock;
    }

    public APIBUSINESSPARTNERASupplierDunningTypeUpdate dunningLevel(String dunningLevel) {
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

    public APIBUSINESSPARTNERASupplierDunningTypeUpdate dunningProcedure(String dunningProcedure) {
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

    public APIBUSINESSPARTNERASupplierDunningTypeUpdate dunningRecipient(String dunningRecipient) {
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

    public APIBUSINESSPARTNERASupplierDunningTypeUpdate lastDunnedOn(String lastDunnedOn) {
        this.lastDunnedOn = lastDunnedOn;
        return this;
    }

    /**
     * Last dunned on
     * @return lastDunnedOn
     **/
    
    
    public String getLastDunnedOn() {
        return lastDunnedOn;
    }

    public void setLastDunnedOn(String lastDunnedOn) {
        this.lastDunnedOn = lastDunnedOn;
    }

    public APIBUSINESSPARTNERASupplierDunningTypeUpdate legDunningProcedureOn(String legDunningProcedureOn) {
        this.legDunningProcedureOn = legDunningProcedureOn;
        return this;
    }

    /**
     * Legal dunning procedure on
     * @return legDunningProcedureOn
     **/
    
    
    public String getLegDunningProcedureOn() {
        return legDunningProcedureOn;
    }

    public void setLegDunningProcedureOn(String legDunningProcedureOn) {
        this.legDunningProcedureOn = legDunningProcedureOn;
    }

    public APIBUSINESSPARTNERASupplierDunningTypeUpdate dunningClerk(String dunningClerk) {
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

    public APIBUSINESSPARTNERASupplierDunningTypeUpdate authorizationGroup(String authorizationGroup) {
        this.authorizationGroup = authorizationGroup;
        return this;
    }

    /**
     * Authorization group
     * @return authorizationGroup
     **/
    
    
    public String getAuthorizationGroup() {
        return authorizationGroup;
    }

    public void setAuthorizationGroup(String authorizationGroup) {
        this.authorizationGroup = authorizationGroup;
    }

    public APIBUSINESSPARTNERASupplierDunningTypeUpdate supplierAccountGroup(String supplierAccountGroup) {
        this.supplierAccountGroup = supplierAccountGroup;
        return this;
    }

    /**
     * Supplier account group
     * @return supplierAccountGroup
     **/
    
    
    public String getSupplierAccountGroup() {
        return supplierAccountGroup;
    }

    public void setSupplierAccountGroup(String supplierAccountGroup) {
        this.supplierAccountGroup = supplierAccountGroup;
    }

    /**
     * Two instances are equal when all nine fields match; this is kept consistent with hashCode
     * below.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The exact-class test means a subclass instance never compares equal here, which keeps
        // the relation symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        APIBUSINESSPARTNERASupplierDunningTypeUpdate apIBUSINESSPARTNERASupplierDunningTypeUpdate = (APIBUSINESSPARTNERASupplierDunningTypeUpdate) o;
        // Each comparison goes through the null-safe Objects.equals, so two unset fields match,
        // while an unset field against a set one does not.
        return Objects.equals(this.dunningBlock, apIBUSINESSPARTNERASupplierDunningTypeUpdate.dunningBlock) &&
                Objects.equals(this.dunningLevel, apIBUSINESSPARTNERASupplierDunningTypeUpdate.dunningLevel) &&
                Objects.equals(this.dunningProcedure, apIBUSINESSPARTNERASupplierDunningTypeUpdate.dunningProcedure) &&
                Objects.equals(this.dunningRecipient, apIBUSINESSPARTNERASupplierDunningTypeUpdate.dunningRecipient) &&
                Objects.equals(this.lastDunnedOn, apIBUSINESSPARTNERASupplierDunningTypeUpdate.lastDunnedOn) &&
                Objects.equals(this.legDunningProcedureOn, apIBUSINESSPARTNERASupplierDunningTypeUpdate.legDunningProcedureOn) &&
                Objects.equals(this.dunningClerk, apIBUSINESSPARTNERASupplierDunningTypeUpdate.dunningClerk) &&
                Objects.equals(this.authorizationGroup, apIBUSINESSPARTNERASupplierDunningTypeUpdate.authorizationGroup) &&
                Objects.equals(this.supplierAccountGroup, apIBUSINESSPARTNERASupplierDunningTypeUpdate.supplierAccountGroup);
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields, in the same order, that equals checks, so equal objects
        // hash alike. Changing a field of an instance already used as a hash key gives it a
        // different hash from the one it was stored under.
        return Objects.hash(dunningBlock, dunningLevel, dunningProcedure, dunningRecipient, lastDunnedOn, legDunningProcedureOn, dunningClerk, authorizationGroup, supplierAccountGroup);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class APIBUSINESSPARTNERASupplierDunningTypeUpdate {\n");
        
        // Unset values appear as the word null, so all nine names are always printed in
        // declaration order, one per line, each with a four-space indent.
        sb.append("    dunningBlock: ").append(toIndentedString(dunningBlock)).append("\n");
        sb.append("    dunningLevel: ").append(toIndentedString(dunningLevel)).append("\n");
        sb.append("    dunningProcedure: ").append(toIndentedString(dunningProcedure)).append("\n");
        sb.append("    dunningRecipient: ").append(toIndentedString(dunningRecipient)).append("\n");
        sb.append("    lastDunnedOn: ").append(toIndentedString(lastDunnedOn)).append("\n");
        sb.append("    legDunningProcedureOn: ").append(toIndentedString(legDunningProcedureOn)).append("\n");
        sb.append("    dunningClerk: ").append(toIndentedString(dunningClerk)).append("\n");
        sb.append("    authorizationGroup: ").append(toIndentedString(authorizationGroup)).append("\n");
        sb.append("    supplierAccountGroup: ").append(toIndentedString(supplierAccountGroup)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null is rendered as the text null instead of being dereferenced, which avoids a
        // NullPointerException.
        if (o == null) {
            return "null";
        }
        // Re-indents continuation lines: a value with one embedded line break gets four spaces
        // after that break, so its second line sits under the field label's indent. Text without
        // breaks is unchanged.
        return o.toString().replace("\n", "\n    ");
    }

}
