/*
 * Carries one partner-function entry between Java and JSON as eleven values, ten strings and one
 * Boolean, each tied to its exact JSON key through Jackson's @JsonProperty. Fields are filled
 * through chaining fluent methods or void setters and read through getters; the Boolean's getter
 * is named isDefaultPartner and returns the wrapper, not a primitive. equals, hashCode and
 * toString each walk the same eleven fields in declaration order, so all three must be extended
 * together. No field is parsed or validated, and all start as null.
 */
package com.tellevel.market.s4hana.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * Partner Function
 */
public class APIBUSINESSPARTNERASupplierPartnerFuncType {
    /**
     * The JSON key Supplier comes from the annotation rather than the Java name; null means unset.
     */
    @JsonProperty("Supplier")
    private String supplier = null;

    @JsonProperty("PurchasingOrganization")
    private String purchasingOrganization = null;

    @JsonProperty("SupplierSubrange")
    private String supplierSubrange = null;

    @JsonProperty("Plant")
    private String plant = null;

    @JsonProperty("PartnerFunction")
    private String partnerFunction = null;

    /**
     * A String rather than a number, so whatever text the JSON holds, leading zeros included, is
     * kept and written back unchanged.
     */
    @JsonProperty("PartnerCounter")
    private String partnerCounter = null;

    /**
     * A Boolean wrapper rather than boolean, giving three states: true, false, and null for unset.
     * A primitive would default to false and lose that distinction.
     */
    @JsonProperty("DefaultPartner")
    private Boolean defaultPartner = null;

    /**
     * Held as plain text; no date format is parsed or enforced here.
     */
    @JsonProperty("CreationDate")
    private String creationDate = null;

    @JsonProperty("CreatedByUser")
    private String createdByUser = null;

    @JsonProperty("ReferenceSupplier")
    private String referenceSupplier = null;

    @JsonProperty("AuthorizationGroup")
    private String authorizationGroup = null;

    /**
     * Assigns supplier and returns this, so a whole entry can be built in one chain, for example
     * new APIBUSINESSPARTNERASupplierPartnerFuncType().supplier("1000").partnerFunction("X1").
     */
    public APIBUSINESSPARTNERASupplierPartnerFuncType supplier(String supplier) {
        this.supplier = supplier;
        return this;
    }

    /**
     * Supplier
     * @return supplier
     **/
    
    
    public String getSupplier() {
        // Returns the stored reference; null stands for unset.
        return supplier;
    }

    /**
     * Void setter for the same field as supplier(String); it cannot be chained and accepts null.
     */
    public void setSupplier(String supplier) {
        this.supplier = supplier;
    }

    public APIBUSINESSPARTNERASupplierPartnerFuncType purchasingOrganization(String purchasingOrganization) {
        this.purchasingOrganization = purchasingOrganization;
        return this;
    }

    /**
     * Purchasing Organization
     * @return purchasingOrganization
     **/
    
    
    public String getPurchasingOrganization() {
        return purchasingOrganization;
    }

    public void setPurchasingOrganization(String purchasingOrganization) {
        this.purchasingOrganization = purchasingOrganization;
    }

    public APIBUSINESSPARTNERASupplierPartnerFuncType supplierSubrange(String supplierSubrange) {
        this.supplierSubrange = supplierSubrange;
        return this;
    }

    /**
     * Supplier Subrange
     * @return supplierSubrange
     **/
    
    
    public String getSupplierSubrange() {
        return supplierSubrange;
    }

    public void setSupplierSubrange(String supplierSubrange) {
        this.supplierSubrange = supplierSubrange;
    }

    public APIBUSINESSPARTNERASupplierPartnerFuncType plant(String plant) {
        this.plant = plant;
        return this;
    }

    /**
     * Plant
     * @return plant
     **/
    
    
    public String getPlant() {
        return plant;
    }

    public void setPlant(String plant) {
        this.plant = plant;
    }

    public APIBUSINESSPARTNERASupplierPartnerFuncType partnerFunction(String partnerFunction) {
        this.partnerFunction = partnerFunction;
        return this;
    }

    /**
     * Partner Function
     * @return partnerFunction
     **/
    
    
    public String getPartnerFunction() {
        return partnerFunction;
    }

    public void setPartnerFunction(String partnerFunction) {
        this.partnerFunction = partnerFunction;
    }

    public APIBUSINESSPARTNERASupplierPartnerFuncType partnerCounter(String partnerCounter) {
        this.partnerCounter = partnerCounter;
        return this;
    }

    /**
     * Partner Counter
     * @return partnerCounter
     **/
    
    
    public String getPartnerCounter() {
        return partnerCounter;
    }

    public void setPartnerCounter(String partnerCounter) {
        this.partnerCounter = partnerCounter;
    }

    /**
     * Accepts null as well as true and false, so a caller can return the flag to the unset state.
     */
    public APIBUSINESSPARTNERASupplierPartnerFuncType defaultPartner(Boolean defaultPartner) {
        this.defaultPartner = defaultPartner;
        return this;
    }

    /**
     * Default Partner
     * @return defaultPartner
     **/
    
    
    public Boolean isDefaultPartner() {
        // Returns the wrapper as stored. Unboxing it into a primitive, as in if
        // (entry.isDefaultPartner()), throws NullPointerException while the value is null, so
        // callers that need a boolean must check for null first.
        return defaultPartner;
    }

    public void setDefaultPartner(Boolean defaultPartner) {
        this.defaultPartner = defaultPartner;
    }

    public APIBUSINESSPARTNERASupplierPartnerFuncType creationDate(String creationDate) {
        this.creationDate = creationDate;
        return this;
    }

    /**
     * Creation Date
     * @return creationDate
     **/
    
    
    public String getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(String creationDate) {
        this.creationDate = creationDate;
    }

    public APIBUSINESSPARTNERASupplierPartnerFuncType createdByUser(String createdByUser) {
        this.createdByUser = createdByUser;
        return this;
    }

    /**
     * Created By User
     * @return createdByUser
     **/
    
    
    public String getCreatedByUser() {
        return createdByUser;
    }

    public void setCreatedByUser(String createdByUser) {
        this.createdByUser = createdByUser;
    }

    public APIBUSINESSPARTNERASupplierPartnerFuncType referenceSupplier(String referenceSupplier) {
        this.referenceSupplier = referenceSupplier;
        return this;
    }

    /**
     * Reference Supplier
     * @return referenceSupplier
     **/
    
    
    public String getReferenceSupplier() {
        return referenceSupplier;
    }

    public void setReferenceSupplier(String referenceSupplier) {
        this.referenceSupplier = referenceSupplier;
    }

    public APIBUSINESSPARTNERASupplierPartnerFuncType authorizationGroup(String authorizationGroup) {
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
     * Value equality over all eleven fields, matched by hashCode below.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The exact runtime class is required: a subclass instance never equals this class, even
        // with identical values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        APIBUSINESSPARTNERASupplierPartnerFuncType apIBUSINESSPARTNERASupplierPartnerFuncType = (APIBUSINESSPARTNERASupplierPartnerFuncType) o;
        // Objects.equals compares nulls safely; for defaultPartner it falls through to
        // Boolean.equals, so null and false count as different values.
        return Objects.equals(this.supplier, apIBUSINESSPARTNERASupplierPartnerFuncType.supplier) &&
                Objects.equals(this.purchasingOrganization, apIBUSINESSPARTNERASupplierPartnerFuncType.purchasingOrganization) &&
                Objects.equals(this.supplierSubrange, apIBUSINESSPARTNERASupplierPartnerFuncType.supplierSubrange) &&
                Objects.equals(this.plant, apIBUSINESSPARTNERASupplierPartnerFuncType.plant) &&
                Objects.equals(this.partnerFunction, apIBUSINESSPARTNERASupplierPartnerFuncType.partnerFunction) &&
                Objects.equals(this.partnerCounter, apIBUSINESSPARTNERASupplierPartnerFuncType.partnerCounter) &&
                Objects.equals(this.defaultPartner, apIBUSINESSPARTNERASupplierPartnerFuncType.defaultPartner) &&
                Objects.equals(this.creationDate, apIBUSINESSPARTNERASupplierPartnerFuncType.creationDate) &&
                Objects.equals(this.createdByUser, apIBUSINESSPARTNERASupplierPartnerFuncType.createdByUser) &&
                Objects.equals(this.referenceSupplier, apIBUSINESSPARTNERASupplierPartnerFuncType.referenceSupplier) &&
                Objects.equals(this.authorizationGroup, apIBUSINESSPARTNERASupplierPartnerFuncType.authorizationGroup);
    }

    @Override
    public int hashCode() {
        // Hashes the same eleven fields as equals, in the same order, so equal entries hash alike;
        // a Boolean null and false also hash differently here. Changing any field of an instance
        // held as a hash key leaves it under its old hash.
        return Objects.hash(supplier, purchasingOrganization, supplierSubrange, plant, partnerFunction, partnerCounter, defaultPartner, creationDate, createdByUser, referenceSupplier, authorizationGroup);
    }

    @Override
    public String toString() {

        // Builds a multi-line debug text: a header line, then one four-space-indented "name:
        // value" line per field in declaration order, then a closing brace.
        StringBuilder sb = new StringBuilder();
        sb.append("class APIBUSINESSPARTNERASupplierPartnerFuncType {\n");
        
        sb.append("    supplier: ").append(toIndentedString(supplier)).append("\n");
        sb.append("    purchasingOrganization: ").append(toIndentedString(purchasingOrganization)).append("\n");
        sb.append("    supplierSubrange: ").append(toIndentedString(supplierSubrange)).append("\n");
        sb.append("    plant: ").append(toIndentedString(plant)).append("\n");
        sb.append("    partnerFunction: ").append(toIndentedString(partnerFunction)).append("\n");
        sb.append("    partnerCounter: ").append(toIndentedString(partnerCounter)).append("\n");
        // Boolean.toString gives true or false, and an unset flag prints as null, so the three
        // states stay distinguishable in the output.
        sb.append("    defaultPartner: ").append(toIndentedString(defaultPartner)).append("\n");
        sb.append("    creationDate: ").append(toIndentedString(creationDate)).append("\n");
        sb.append("    createdByUser: ").append(toIndentedString(createdByUser)).append("\n");
        sb.append("    referenceSupplier: ").append(toIndentedString(referenceSupplier)).append("\n");
        sb.append("    authorizationGroup: ").append(toIndentedString(authorizationGroup)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null is written as the text null rather than dereferenced, which avoids a
        // NullPointerException for unset fields.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after each embedded line break. For example, a value of A, line break,
        // B becomes A, line break, four spaces, B, which keeps continuation lines under the field
        // indent.
        return o.toString().replace("\n", "\n    ");
    }

}
