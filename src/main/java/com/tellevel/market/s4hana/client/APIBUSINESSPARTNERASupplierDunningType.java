/*
 * Holds one supplier's dunning settings for a company code as a mutable bean that Jackson reads
 * from and writes to JSON, each field bound to a PascalCase key through @JsonProperty. Values go
 * in through either the chained methods, which return the same instance, or the void setters, and
 * come out through the getters. Every field is a String that starts null and is stored exactly as
 * given, with no parsing of dates or levels. equals, hashCode and toString all cover the same
 * twelve fields, so objects that compare equal also hash alike and print alike.
 */
package com.tellevel.market.s4hana.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * With no constructor declared, the implicit public no-argument one is the only way to create an
 * instance, which is the form Jackson can instantiate before setting fields from the JSON keys.
 */
public class APIBUSINESSPARTNERASupplierDunningType {
    /**
     * The JSON key comes from this annotation, so the key case stays PascalCase no matter how the
     * Java field is named.
     */
    @JsonProperty("Supplier")
    private String supplier = null;

    @JsonProperty("CompanyCode")
    private String companyCode = null;

    @JsonProperty("DunningArea")
    private String dunningArea = null;

    @JsonProperty("DunningBlock")
    private String dunningBlock = null;

    /**
     * A String, not a number, so ordering levels as text would put "10" before "9"; callers that
     * compare levels need to parse them first.
     */
    @JsonProperty("DunningLevel")
    private String dunningLevel = null;

    @JsonProperty("DunningProcedure")
    private String dunningProcedure = null;

    @JsonProperty("DunningRecipient")
    private String dunningRecipient = null;

    /**
     * Stored as raw text, so the date format is whatever the JSON supplied, and an absent key
     * leaves it null rather than a default date.
     */
    @JsonProperty("LastDunnedOn")
    private String lastDunnedOn = null;

    /**
     * Like the other dates, this is not validated, so a begin date, an end date or an unparseable
     * value are all accepted alike.
     */
    @JsonProperty("LegDunningProcedureOn")
    private String legDunningProcedureOn = null;

    @JsonProperty("DunningClerk")
    private String dunningClerk = null;

    @JsonProperty("AuthorizationGroup")
    private String authorizationGroup = null;

    @JsonProperty("SupplierAccountGroup")
    private String supplierAccountGroup = null;

    /**
     * Sets the field and returns this so that calls chain, for example
     * t.supplier(s).companyCode(c).dunningArea(a) fills three fields on one object; a repeated
     * call keeps only the last value.
     */
    public APIBUSINESSPARTNERASupplierDunningType supplier(String supplier) {
        this.supplier = supplier;
        return this;
    }

    /**
     * Supplier Number
     *
     * @return supplier
     **/
    public String getSupplier() {
        return supplier;
    }

    /**
     * Performs the same assignment as the chained method but returns nothing, the plain JavaBean
     * setter shape.
     */
    public void setSupplier(String supplier) {
        this.supplier = supplier;
    }

    public APIBUSINESSPARTNERASupplierDunningType companyCode(String companyCode) {
        this.companyCode = companyCode;
        return this;
    }

    /**
     * Company Code
     *
     * @return companyCode
     **/
    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public APIBUSINESSPARTNERASupplierDunningType dunningArea(String dunningArea) {
        this.dunningArea = dunningArea;
        return this;
    }

    /**
     * Dunning Area
     *
     * @return dunningArea
     **/
    public String getDunningArea() {
        return dunningArea;
    }

    public void setDunningArea(String dunningArea) {
        this.dunningArea = dunningArea;
    }

    public APIBUSINESSPARTNERASupplierDunningType dunningBlock(String dunningBlock) {
        this.dunningBlock = dunningBlock;
        return this;
    }

    /**
     * Dunning Block
     *
     * @return dunningBlock
     **/
    public String getDunningBlock() {
        return dunningBlock;
    }

    public void setDunningBlock(String dunningBlock) {
        this.dunningBlock = dunningBlock;
    }

    public APIBUSINESSPARTNERASupplierDunningType dunningLevel(String dunningLevel) {
        this.dunningLevel = dunningLevel;
        return this;
    }

    /**
     * Dunning Level
     *
     * @return dunningLevel
     **/
    public String getDunningLevel() {
        return dunningLevel;
    }

    public void setDunningLevel(String dunningLevel) {
        this.dunningLevel = dunningLevel;
    }

    public APIBUSINESSPARTNERASupplierDunningType dunningProcedure(String dunningProcedure) {
        this.dunningProcedure = dunningProcedure;
        return this;
    }

    /**
     * Dunning Procedure
     *
     * @return dunningProcedure
     **/
    public String getDunningProcedure() {
        return dunningProcedure;
    }

    public void setDunningProcedure(String dunningProcedure) {
        this.dunningProcedure = dunningProcedure;
    }

    public APIBUSINESSPARTNERASupplierDunningType dunningRecipient(String dunningRecipient) {
        this.dunningRecipient = dunningRecipient;
        return this;
    }

    /**
     * Dunning Recipient
     *
     * @return dunningRecipient
     **/
    public String getDunningRecipient() {
        return dunningRecipient;
    }

    public void setDunningRecipient(String dunningRecipient) {
        this.dunningRecipient = dunningRecipient;
    }

    public APIBUSINESSPARTNERASupplierDunningType lastDunnedOn(String lastDunnedOn) {
        this.lastDunnedOn = lastDunnedOn;
        return this;
    }

    /**
     * Last Dunned On
     *
     * @return lastDunnedOn
     **/
    public String getLastDunnedOn() {
        return lastDunnedOn;
    }

    public void setLastDunnedOn(String lastDunnedOn) {
        this.lastDunnedOn = lastDunnedOn;
    }

    public APIBUSINESSPARTNERASupplierDunningType legDunningProcedureOn(String legDunningProcedureOn) {
        this.legDunningProcedureOn = legDunningProcedureOn;
        return this;
    }

    /**
     * Date for Dunning Procedure Instituted in Legal Collection Tool
     *
     * @return legDunningProcedureOn
     **/
    public String getLegDunningProcedureOn() {
        return legDunningProcedureOn;
    }

    public void setLegDunningProcedureOn(String legDunningProcedureOn) {
        this.legDunningProcedureOn = legDunningProcedureOn;
    }

    public APIBUSINESSPARTNERASupplierDunningType dunningClerk(String dunningClerk) {
        this.dunningClerk = dunningClerk;
        return this;
    }

    /**
     * Clerk&#39;s Name at a Customer/Supplier
     *
     * @return dunningClerk
     **/
    public String getDunningClerk() {
        return dunningClerk;
    }

    public void setDunningClerk(String dunningClerk) {
        this.dunningClerk = dunningClerk;
    }

    public APIBUSINESSPARTNERASupplierDunningType authorizationGroup(String authorizationGroup) {
        this.authorizationGroup = authorizationGroup;
        return this;
    }

    /**
     * Authorization Group
     *
     * @return authorizationGroup
     **/
    public String getAuthorizationGroup() {
        return authorizationGroup;
    }

    public void setAuthorizationGroup(String authorizationGroup) {
        this.authorizationGroup = authorizationGroup;
    }

    public APIBUSINESSPARTNERASupplierDunningType supplierAccountGroup(String supplierAccountGroup) {
        this.supplierAccountGroup = supplierAccountGroup;
        return this;
    }

    /**
     * Supplier Account Group
     *
     * @return supplierAccountGroup
     **/
    public String getSupplierAccountGroup() {
        return supplierAccountGroup;
    }

    public void setSupplierAccountGroup(String supplierAccountGroup) {
        this.supplierAccountGroup = supplierAccountGroup;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        // Returns early when both references are the same object, skipping the twelve comparisons.
        if (this == o) {
            return true;
        }
        // An exact class match is required, so an instance of a subclass never compares equal to
        // an instance of this class even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        APIBUSINESSPARTNERASupplierDunningType APIBUSINESSPARTNERASupplierDunningType = (APIBUSINESSPARTNERASupplierDunningType) o;
        // Compares all twelve fields with Objects.equals, so null matches null; two instances
        // differing only in supplierAccountGroup are still unequal.
        return Objects.equals(this.supplier, APIBUSINESSPARTNERASupplierDunningType.supplier) &&
                Objects.equals(this.companyCode, APIBUSINESSPARTNERASupplierDunningType.companyCode) &&
                Objects.equals(this.dunningArea, APIBUSINESSPARTNERASupplierDunningType.dunningArea) &&
                Objects.equals(this.dunningBlock, APIBUSINESSPARTNERASupplierDunningType.dunningBlock) &&
                Objects.equals(this.dunningLevel, APIBUSINESSPARTNERASupplierDunningType.dunningLevel) &&
                Objects.equals(this.dunningProcedure, APIBUSINESSPARTNERASupplierDunningType.dunningProcedure) &&
                Objects.equals(this.dunningRecipient, APIBUSINESSPARTNERASupplierDunningType.dunningRecipient) &&
                Objects.equals(this.lastDunnedOn, APIBUSINESSPARTNERASupplierDunningType.lastDunnedOn) &&
                Objects.equals(this.legDunningProcedureOn, APIBUSINESSPARTNERASupplierDunningType.legDunningProcedureOn) &&
                Objects.equals(this.dunningClerk, APIBUSINESSPARTNERASupplierDunningType.dunningClerk) &&
                Objects.equals(this.authorizationGroup, APIBUSINESSPARTNERASupplierDunningType.authorizationGroup) &&
                Objects.equals(this.supplierAccountGroup, APIBUSINESSPARTNERASupplierDunningType.supplierAccountGroup);
    }

    @Override
    public int hashCode() {
        // Uses the same twelve fields as equals, which keeps equal objects on equal hashes;
        // mutating a field after the object is stored in a hash-based collection strands it under
        // its old hash.
        return Objects.hash(supplier, companyCode, dunningArea, dunningBlock, dunningLevel, dunningProcedure, dunningRecipient, lastDunnedOn, legDunningProcedureOn, dunningClerk, authorizationGroup, supplierAccountGroup);
    }


    @Override
    public String toString() {
        // Produces a header line, then twelve lines of four-space-indented name and value pairs in
        // field order, then a closing brace.
        StringBuilder sb = new StringBuilder();
        sb.append("class APIBUSINESSPARTNERASupplierDunningType {\n");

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
        // Checked first since calling toString on null would throw NullPointerException; unset
        // fields print as null.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces, so a value "x\ny" prints as "x\n
        // y" and stays visually inside the block.
        return o.toString().replace("\n", "\n    ");
    }
}
