/*
 * Holds the three values sent to change an existing supplier partner-function entry: the
 * default-partner flag, the reference supplier and the authorization group. It has no key fields,
 * so the entry being changed has to be identified by whatever carries this object. Each field maps
 * to its JSON key through @JsonProperty and starts as null. equals, hashCode and toString all use
 * the same three fields.
 */
package com.tellevel.market.s4hana.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class APIBUSINESSPARTNERASupplierPartnerFuncTypeUpdate {

    /**
     * Stored as a Boolean wrapper, so null, meaning not set, stays distinct from false.
     */
    @JsonProperty("DefaultPartner")
    private Boolean defaultPartner = null;
    @JsonProperty("ReferenceSupplier")
    private String referenceSupplier = null;
    @JsonProperty("AuthorizationGroup")
    private String authorizationGroup = null;

    public APIBUSINESSPARTNERASupplierPartnerFuncTypeUpdate defaultPartner(Boolean defaultPartner) {
        this.defaultPartner = defaultPartner;
        return this;
    }
    
    /**
     * Can return null. Unboxing the result into a primitive boolean throws NullPointerException
     * when the flag is unset.
     */
    public Boolean isDefaultPartner(){
        return this.defaultPartner;
    }
    public void setDefaultPartner(Boolean defaultPartner){
        this.defaultPartner = defaultPartner;
    }

    public APIBUSINESSPARTNERASupplierPartnerFuncTypeUpdate referenceSupplier(String referenceSupplier) {
        this.referenceSupplier = referenceSupplier;
        return this;
    }
    
    public String getReferenceSupplier(){
        return this.referenceSupplier;
    }
    public void setReferenceSupplier(String referenceSupplier){
        this.referenceSupplier = referenceSupplier;
    }

    public APIBUSINESSPARTNERASupplierPartnerFuncTypeUpdate authorizationGroup(String authorizationGroup) {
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
         * Equality needs the exact same runtime class and matching values in all three fields,
         * with two nulls counting as a match.
         */
        @Override
        public boolean equals(java.lang.Object o) {
            if (this == o) {
                return true;
            }
                if (o == null || getClass() != o.getClass()) {
                    return false;
                }
                APIBUSINESSPARTNERASupplierPartnerFuncTypeUpdate apIBUSINESSPARTNERASupplierPartnerFuncTypeUpdate = (APIBUSINESSPARTNERASupplierPartnerFuncTypeUpdate) o;
        return Objects.equals(defaultPartner, apIBUSINESSPARTNERASupplierPartnerFuncTypeUpdate.defaultPartner) &&
            Objects.equals(referenceSupplier, apIBUSINESSPARTNERASupplierPartnerFuncTypeUpdate.referenceSupplier) &&
            Objects.equals(authorizationGroup, apIBUSINESSPARTNERASupplierPartnerFuncTypeUpdate.authorizationGroup);
        }

        @Override
        public int hashCode() {
            // Uses the same three fields as equals, so equal instances hash alike. Changing a
            // field while the object sits in a hash-based collection changes its hash.
            return Objects.hash(defaultPartner, referenceSupplier, authorizationGroup);
        }

        @Override
        public String toString() {
            // Each field goes on its own line indented four spaces, and unset fields show as the
            // word null, for example "    referenceSupplier: null".
            final StringBuilder sb = new StringBuilder();
            sb.append("class APIBUSINESSPARTNERASupplierPartnerFuncTypeUpdate {\n");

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
            if (o == null) {
                return "null";
            }
            // Indents any line after the first by four spaces, so "x\ny" becomes "x\n    y".
            return o.toString().replace("\n", "\n    ");
        }

    }
