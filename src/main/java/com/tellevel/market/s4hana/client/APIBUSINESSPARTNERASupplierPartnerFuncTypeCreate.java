/*
 * Holds the nine values used to create a supplier partner-function entry. Each value is a nullable
 * field that Jackson reads and writes under the capitalized key given in its @JsonProperty
 * annotation, not under the Java field name. Callers fill an instance either with the chained
 * methods, which set one field and return the same object, or with the plain setters; the getters
 * read the same fields back. equals, hashCode and toString each walk the same nine fields in the
 * same order, so a new field has to be added to all three as well as declared and annotated.
 */
package com.tellevel.market.s4hana.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * No constructor is declared, so Java supplies a public no-argument one; Jackson can use it to
 * build an empty instance and then fill the annotated fields.
 */
public class APIBUSINESSPARTNERASupplierPartnerFuncTypeCreate {

    /**
     * Every field starts as null rather than an empty string, so a value that was never set can be
     * told apart from one set to "".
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
    @JsonProperty("PartnerCounter")
    private String partnerCounter = null;
    /**
     * The Boolean wrapper gives three states: true, false, or null when it was never set or was
     * absent from the input.
     */
    @JsonProperty("DefaultPartner")
    private Boolean defaultPartner = null;
    @JsonProperty("ReferenceSupplier")
    private String referenceSupplier = null;
    @JsonProperty("AuthorizationGroup")
    private String authorizationGroup = null;

    /**
     * Assigns the field and returns this same instance, not a copy, so a chain such as new
     * X().supplier("A").plant("B") ends with both fields set on one object.
     */
    public APIBUSINESSPARTNERASupplierPartnerFuncTypeCreate supplier(String supplier) {
        this.supplier = supplier;
        return this;
    }
    
    public String getSupplier(){
        return this.supplier;
    }
    public void setSupplier(String supplier){
        this.supplier = supplier;
    }

    public APIBUSINESSPARTNERASupplierPartnerFuncTypeCreate purchasingOrganization(String purchasingOrganization) {
        this.purchasingOrganization = purchasingOrganization;
        return this;
    }
    
    public String getPurchasingOrganization(){
        return this.purchasingOrganization;
    }
    public void setPurchasingOrganization(String purchasingOrganization){
        this.purchasingOrganization = purchasingOrganization;
    }

    public APIBUSINESSPARTNERASupplierPartnerFuncTypeCreate supplierSubrange(String supplierSubrange) {
        this.supplierSubrange = supplierSubrange;
        return this;
    }
    
    public String getSupplierSubrange(){
        return this.supplierSubrange;
    }
    public void setSupplierSubrange(String supplierSubrange){
        this.supplierSubrange = supplierSubrange;
    }

    public APIBUSINESSPARTNERASupplierPartnerFuncTypeCreate plant(String plant) {
        this.plant = plant;
        return this;
    }
    
    public String getPlant(){
        return this.plant;
    }
    public void setPlant(String plant){
        this.plant = plant;
    }

    public APIBUSINESSPARTNERASupplierPartnerFuncTypeCreate partnerFunction(String partnerFunction) {
        this.partnerFunction = partnerFunction;
        return this;
    }
    
    public String getPartnerFunction(){
        return this.partnerFunction;
    }
    public void setPartnerFunction(String partnerFunction){
        this.partnerFunction = partnerFunction;
    }

    public APIBUSINESSPARTNERASupplierPartnerFuncTypeCreate partnerCounter(String partnerCounter) {
        this.partnerCounter = partnerCounter;
        return this;
    }
    
    public String getPartnerCounter(){
        return this.partnerCounter;
    }
    public void setPartnerCounter(String partnerCounter){
        this.partnerCounter = partnerCounter;
    }

    public APIBUSINESSPARTNERASupplierPartnerFuncTypeCreate defaultPartner(Boolean defaultPartner) {
        this.defaultPartner = defaultPartner;
        return this;
    }
    
    /**
     * Returns the wrapper as stored, so it can be null; assigning the result to a primitive
     * boolean unboxes it and throws NullPointerException when the flag was never set.
     */
    public Boolean isDefaultPartner(){
        return this.defaultPartner;
    }
    public void setDefaultPartner(Boolean defaultPartner){
        this.defaultPartner = defaultPartner;
    }

    public APIBUSINESSPARTNERASupplierPartnerFuncTypeCreate referenceSupplier(String referenceSupplier) {
        this.referenceSupplier = referenceSupplier;
        return this;
    }
    
    public String getReferenceSupplier(){
        return this.referenceSupplier;
    }
    public void setReferenceSupplier(String referenceSupplier){
        this.referenceSupplier = referenceSupplier;
    }

    public APIBUSINESSPARTNERASupplierPartnerFuncTypeCreate authorizationGroup(String authorizationGroup) {
        this.authorizationGroup = authorizationGroup;
        return this;
    }
    
    public String getAuthorizationGroup(){
        return this.authorizationGroup;
    }
    public void setAuthorizationGroup(String authorizationGroup){
        this.authorizationGroup = authorizationGroup;
    }


        /**
         * Two objects are equal when they are of exactly the same runtime class and all nine
         * fields match.
         */
        @Override
        public boolean equals(java.lang.Object o) {
            if (this == o) {
                return true;
            }
                // getClass is compared instead of instanceof, so an instance of a subclass never
                // equals an instance of this class, even when every field matches.
                if (o == null || getClass() != o.getClass()) {
                    return false;
                }
                APIBUSINESSPARTNERASupplierPartnerFuncTypeCreate apIBUSINESSPARTNERASupplierPartnerFuncTypeCreate = (APIBUSINESSPARTNERASupplierPartnerFuncTypeCreate) o;
        // Objects.equals counts two nulls as equal, so two freshly built instances with nothing
        // set compare equal.
        return Objects.equals(supplier, apIBUSINESSPARTNERASupplierPartnerFuncTypeCreate.supplier) &&
            Objects.equals(purchasingOrganization, apIBUSINESSPARTNERASupplierPartnerFuncTypeCreate.purchasingOrganization) &&
            Objects.equals(supplierSubrange, apIBUSINESSPARTNERASupplierPartnerFuncTypeCreate.supplierSubrange) &&
            Objects.equals(plant, apIBUSINESSPARTNERASupplierPartnerFuncTypeCreate.plant) &&
            Objects.equals(partnerFunction, apIBUSINESSPARTNERASupplierPartnerFuncTypeCreate.partnerFunction) &&
            Objects.equals(partnerCounter, apIBUSINESSPARTNERASupplierPartnerFuncTypeCreate.partnerCounter) &&
            Objects.equals(defaultPartner, apIBUSINESSPARTNERASupplierPartnerFuncTypeCreate.defaultPartner) &&
            Objects.equals(referenceSupplier, apIBUSINESSPARTNERASupplierPartnerFuncTypeCreate.referenceSupplier) &&
            Objects.equals(authorizationGroup, apIBUSINESSPARTNERASupplierPartnerFuncTypeCreate.authorizationGroup);
        }

        @Override
        public int hashCode() {
            // Hashes the same fields that equals compares, so equal objects always give equal
            // hashes. The object is mutable, so changing a field after using it as a HashMap key
            // or HashSet entry changes its hash, and the entry can then no longer be found.
            return Objects.hash(supplier, purchasingOrganization, supplierSubrange, plant, partnerFunction, partnerCounter, defaultPartner, referenceSupplier, authorizationGroup);
        }

        @Override
        public String toString() {
            // Builds a multi-line dump with the class name on the first line, then one "    name:
            // value" line per field, then a closing brace.
            final StringBuilder sb = new StringBuilder();
            sb.append("class APIBUSINESSPARTNERASupplierPartnerFuncTypeCreate {\n");

            sb.append("    supplier: ").append(toIndentedString(supplier)).append("\n");
            sb.append("    purchasingOrganization: ").append(toIndentedString(purchasingOrganization)).append("\n");
            sb.append("    supplierSubrange: ").append(toIndentedString(supplierSubrange)).append("\n");
            sb.append("    plant: ").append(toIndentedString(plant)).append("\n");
            sb.append("    partnerFunction: ").append(toIndentedString(partnerFunction)).append("\n");
            sb.append("    partnerCounter: ").append(toIndentedString(partnerCounter)).append("\n");
            // defaultPartner prints as true, false or null, through Boolean.toString or the null
            // branch of toIndentedString.
            sb.append("    defaultPartner: ").append(toIndentedString(defaultPartner)).append("\n");
            sb.append("    referenceSupplier: ").append(toIndentedString(referenceSupplier)).append("\n");
            sb.append("    authorizationGroup: ").append(toIndentedString(authorizationGroup)).append("\n");
            sb.append("}");
            return sb.toString();
        }

        /**
         * Convert the given object to string with each line indented by 4 spaces
         * (except the first line).
         */
        private String toIndentedString(java.lang.Object o) {
            // Returns the text "null" so that appending an unset field never throws.
            if (o == null) {
                return "null";
            }
            // For a value of "a\nb" this returns "a\n    b", so a continuation line lines up under
            // the four-space field indent instead of starting at column zero.
            return o.toString().replace("\n", "\n    ");
        }

    }
