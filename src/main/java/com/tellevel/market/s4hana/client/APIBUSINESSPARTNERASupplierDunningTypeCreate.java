/*
 * Carries twelve string values between Java and JSON, each field bound to an exact upper-camel key
 * by Jackson's @JsonProperty, so renaming a Java field does not change the wire name. Callers fill
 * it through the fluent methods, which assign and return the same instance for chaining, or
 * through the plain setters, and the getters hand back the stored references. equals, hashCode and
 * toString all walk the same twelve fields in declaration order, so a field added later must go
 * into all three, or equal objects could hash differently. Nothing here parses, trims or validates
 * a value, and every field starts as null.
 */
package com.tellevel.market.s4hana.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * Supplier Dunning Type creates
 */
public class APIBUSINESSPARTNERASupplierDunningTypeCreate {
    /**
     * The annotation on the field fixes the JSON key as Supplier whatever the getter is named; the
     * explicit null is the same as the default and means the value has not been set.
     */
    @JsonProperty("Supplier")
    private String supplier = null;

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
     * Held as a String, so whatever text arrives under LastDunnedOn is stored and passed through
     * as it is; no format is parsed or checked here, and a bad value only fails where a caller
     * converts it.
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
     * Fluent form of setSupplier: it assigns the same field and returns this, so several values
     * can be set in one expression, for example new
     * APIBUSINESSPARTNERASupplierDunningTypeCreate().supplier("1000").companyCode("0001"). Every
     * other fluent method in this class works the same way.
     */
    public APIBUSINESSPARTNERASupplierDunningTypeCreate supplier(String supplier) {
        this.supplier = supplier;
        return this;
    }

    /**
     * Supplier
     * @return supplier
     **/
    
    
    public String getSupplier() {
        // Returns the stored reference; null covers both "never set" and "explicitly set to null",
        // which this class cannot tell apart.
        return supplier;
    }

    /**
     * Bean-style setter that writes the same field as supplier(String) but returns void, so it
     * cannot be chained; null is accepted and clears the value.
     */
    public void setSupplier(String supplier) {
        this.supplier = supplier;
    }

    public APIBUSINESSPARTNERASupplierDunningTypeCreate companyCode(String companyCode) {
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

    public APIBUSINESSPARTNERASupplierDunningTypeCreate dunningArea(String dunningArea) {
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

    public APIBUSINESSPARTNERASupplierDunningTypeCreate dunningBlock(String dunningBlock) {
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

    public APIBUSINESSPARTNERASupplierDunningTypeCreate dunningLevel(String dunningLevel) {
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

    public APIBUSINESSPARTNERASupplierDunningTypeCreate dunningProcedure(String dunningProcedure) {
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

    public APIBUSINESSPARTNERASupplierDunningTypeCreate dunningRecipient(String dunningRecipient) {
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

    public APIBUSINESSPARTNERASupplierDunningTypeCreate lastDunnedOn(String lastDunnedOn) {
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

    public APIBUSINESSPARTNERASupplierDunningTypeCreate legDunningProcedureOn(String legDunningProcedureOn) {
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

    public APIBUSINESSPARTNERASupplierDunningTypeCreate dunningClerk(String dunningClerk) {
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

    public APIBUSINESSPARTNERASupplierDunningTypeCreate authorizationGroup(String authorizationGroup) {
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

    public APIBUSINESSPARTNERASupplierDunningTypeCreate supplierAccountGroup(String supplierAccountGroup) {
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
     * Value equality across all twelve fields; it pairs with hashCode so instances behave
     * correctly as HashMap keys or HashSet members.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut: an instance always equals itself, so the field comparisons are
        // skipped.
        if (this == o) {
            return true;
        }
        // Uses getClass instead of instanceof, so a subclass instance is never equal to this class
        // even with identical fields; this keeps a.equals(b) and b.equals(a) in agreement.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        APIBUSINESSPARTNERASupplierDunningTypeCreate apIBUSINESSPARTNERASupplierDunningTypeCreate = (APIBUSINESSPARTNERASupplierDunningTypeCreate) o;
        // Objects.equals is null-safe: two nulls match, a null against a value does not, and the
        // && chain stops at the first field that differs.
        return Objects.equals(this.supplier, apIBUSINESSPARTNERASupplierDunningTypeCreate.supplier) &&
                Objects.equals(this.companyCode, apIBUSINESSPARTNERASupplierDunningTypeCreate.companyCode) &&
                Objects.equals(this.dunningArea, apIBUSINESSPARTNERASupplierDunningTypeCreate.dunningArea) &&
                Objects.equals(this.dunningBlock, apIBUSINESSPARTNERASupplierDunningTypeCreate.dunningBlock) &&
                Objects.equals(this.dunningLevel, apIBUSINESSPARTNERASupplierDunningTypeCreate.dunningLevel) &&
                Objects.equals(this.dunningProcedure, apIBUSINESSPARTNERASupplierDunningTypeCreate.dunningProcedure) &&
                Objects.equals(this.dunningRecipient, apIBUSINESSPARTNERASupplierDunningTypeCreate.dunningRecipient) &&
                Objects.equals(this.lastDunnedOn, apIBUSINESSPARTNERASupplierDunningTypeCreate.lastDunnedOn) &&
                Objects.equals(this.legDunningProcedureOn, apIBUSINESSPARTNERASupplierDunningTypeCreate.legDunningProcedureOn) &&
                Objects.equals(this.dunningClerk, apIBUSINESSPARTNERASupplierDunningTypeCreate.dunningClerk) &&
                Objects.equals(this.authorizationGroup, apIBUSINESSPARTNERASupplierDunningTypeCreate.authorizationGroup) &&
                Objects.equals(this.supplierAccountGroup, apIBUSINESSPARTNERASupplierDunningTypeCreate.supplierAccountGroup);
    }

    @Override
    public int hashCode() {
        // Objects.hash runs over the same twelve fields that equals compares, so equal instances
        // give equal hashes. Because every field is mutable, changing one after the instance is
        // stored in a hash-based collection leaves it filed under its old hash.
        return Objects.hash(supplier, companyCode, dunningArea, dunningBlock, dunningLevel, dunningProcedure, dunningRecipient, lastDunnedOn, legDunningProcedureOn, dunningClerk, authorizationGroup, supplierAccountGroup);
    }

    @Override
    public String toString() {

        // Produces a multi-line text: a header line, then one line per field such as four spaces
        // followed by "supplier: 1000", then a closing brace.
        StringBuilder sb = new StringBuilder();
        sb.append("class APIBUSINESSPARTNERASupplierDunningTypeCreate {\n");
        
        // Unset fields are printed as null rather than skipped, so the output always lists all
        // twelve names in declaration order.
        sb.append("    supplier: ").append(toIndentedString(supplier)).append("\n");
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
        sb.append("    supplierAccountGroup: ").append(toIndentedString(supplierAccountGroup)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null becomes the literal text null, because calling toString on it would throw
        // NullPointerException.
        if (o == null) {
            return "null";
        }
        // Every line break inside a value is followed by four spaces. A value of A, line break, B
        // therefore prints as A, line break, four spaces, B, and its second line lines up under
        // the field's indentation. A one-line value comes back unchanged.
        return o.toString().replace("\n", "\n    ");
    }

}
