/*
 * Holds the values for creating one long-text entry under a purchasing organization: the
 * organization, a language, a text identifier and the text itself. It has no supplier field, so
 * the supplier the text belongs to has to come from whatever carries this object. Each field maps
 * to its JSON key through @JsonProperty and starts as null. equals, hashCode and toString all use
 * the same four fields.
 */
package com.tellevel.market.s4hana.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class APIBUSINESSPARTNERASupplierPurchasingOrgTextTypeCreate {

    /**
     * A null here means never set, which stays distinct from an empty string.
     */
    @JsonProperty("PurchasingOrganization")
    private String purchasingOrganization = null;
    @JsonProperty("Language")
    private String language = null;
    @JsonProperty("LongTextID")
    private String longTextID = null;
    @JsonProperty("LongText")
    private String longText = null;

    /**
     * Assigns the field and returns this same instance, so calls can be chained on one object.
     */
    public APIBUSINESSPARTNERASupplierPurchasingOrgTextTypeCreate purchasingOrganization(String purchasingOrganization) {
        this.purchasingOrganization = purchasingOrganization;
        return this;
    }
    
    public String getPurchasingOrganization(){
        return this.purchasingOrganization;
    }
    public void setPurchasingOrganization(String purchasingOrganization){
        this.purchasingOrganization = purchasingOrganization;
    }

    public APIBUSINESSPARTNERASupplierPurchasingOrgTextTypeCreate language(String language) {
        this.language = language;
        return this;
    }
    
    public String getLanguage(){
        return this.language;
    }
    public void setLanguage(String language){
        this.language = language;
    }

    public APIBUSINESSPARTNERASupplierPurchasingOrgTextTypeCreate longTextID(String longTextID) {
        this.longTextID = longTextID;
        return this;
    }
    
    public String getLongTextID(){
        return this.longTextID;
    }
    public void setLongTextID(String longTextID){
        this.longTextID = longTextID;
    }

    public APIBUSINESSPARTNERASupplierPurchasingOrgTextTypeCreate longText(String longText) {
        this.longText = longText;
        return this;
    }
    
    public String getLongText(){
        return this.longText;
    }
    public void setLongText(String longText){
        this.longText = longText;
    }


        /**
         * Instances are equal only when they are of the same runtime class and all four fields
         * match, with two nulls counting as a match.
         */
        @Override
        public boolean equals(java.lang.Object o) {
            if (this == o) {
                return true;
            }
                // getClass rather than instanceof means a subclass instance is never equal to this
                // type.
                if (o == null || getClass() != o.getClass()) {
                    return false;
                }
                APIBUSINESSPARTNERASupplierPurchasingOrgTextTypeCreate apIBUSINESSPARTNERASupplierPurchasingOrgTextTypeCreate = (APIBUSINESSPARTNERASupplierPurchasingOrgTextTypeCreate) o;
        return Objects.equals(purchasingOrganization, apIBUSINESSPARTNERASupplierPurchasingOrgTextTypeCreate.purchasingOrganization) &&
            Objects.equals(language, apIBUSINESSPARTNERASupplierPurchasingOrgTextTypeCreate.language) &&
            Objects.equals(longTextID, apIBUSINESSPARTNERASupplierPurchasingOrgTextTypeCreate.longTextID) &&
            Objects.equals(longText, apIBUSINESSPARTNERASupplierPurchasingOrgTextTypeCreate.longText);
        }

        @Override
        public int hashCode() {
            // Hashes the same four fields that equals compares, so equal instances give equal
            // hashes. Changing a field alters the hash of an object already stored as a hash key.
            return Objects.hash(purchasingOrganization, language, longTextID, longText);
        }

        @Override
        public String toString() {
            // Each field goes on its own four-space-indented line, so an unset language appears as
            // "    language: null".
            final StringBuilder sb = new StringBuilder();
            sb.append("class APIBUSINESSPARTNERASupplierPurchasingOrgTextTypeCreate {\n");

            sb.append("    purchasingOrganization: ").append(toIndentedString(purchasingOrganization)).append("\n");
            sb.append("    language: ").append(toIndentedString(language)).append("\n");
            sb.append("    longTextID: ").append(toIndentedString(longTextID)).append("\n");
            sb.append("    longText: ").append(toIndentedString(longText)).append("\n");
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
            // The replace indents every line after the first: "x\ny\nz" becomes "x\n    y\n    z".
            return o.toString().replace("\n", "\n    ");
        }

    }
