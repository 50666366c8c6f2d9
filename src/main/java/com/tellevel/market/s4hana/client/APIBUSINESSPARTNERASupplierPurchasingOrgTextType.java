/*
 * Holds one long-text entry for a supplier within a purchasing organization: the supplier and
 * organization keys, a language, a text identifier and the text itself. Each field maps to its
 * JSON key through @JsonProperty and starts as null. Values are filled through chained methods,
 * which return the same object, or through plain setters. equals, hashCode and toString all use
 * the same five fields, so they have to be kept in step when a field changes.
 */
package com.tellevel.market.s4hana.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class APIBUSINESSPARTNERASupplierPurchasingOrgTextType {

    /**
     * supplier, purchasingOrganization, language and longTextID are the fields that set one text
     * apart from another. Two instances that share these four but differ only in longText are
     * still unequal, because equals compares all five fields.
     */
    @JsonProperty("Supplier")
    private String supplier = null;
    @JsonProperty("PurchasingOrganization")
    private String purchasingOrganization = null;
    @JsonProperty("Language")
    private String language = null;
    @JsonProperty("LongTextID")
    private String longTextID = null;
    /**
     * The text may span several lines. toString keeps it readable by indenting every line after
     * the first.
     */
    @JsonProperty("LongText")
    private String longText = null;

    /**
     * Sets the field and returns this same instance, so several settings can be chained on one
     * object.
     */
    public APIBUSINESSPARTNERASupplierPurchasingOrgTextType supplier(String supplier) {
        this.supplier = supplier;
        return this;
    }
    
    public String getSupplier(){
        return this.supplier;
    }
    public void setSupplier(String supplier){
        this.supplier = supplier;
    }

    public APIBUSINESSPARTNERASupplierPurchasingOrgTextType purchasingOrganization(String purchasingOrganization) {
        this.purchasingOrganization = purchasingOrganization;
        return this;
    }
    
    public String getPurchasingOrganization(){
        return this.purchasingOrganization;
    }
    public void setPurchasingOrganization(String purchasingOrganization){
        this.purchasingOrganization = purchasingOrganization;
    }

    public APIBUSINESSPARTNERASupplierPurchasingOrgTextType language(String language) {
        this.language = language;
        return this;
    }
    
    public String getLanguage(){
        return this.language;
    }
    public void setLanguage(String language){
        this.language = language;
    }

    public APIBUSINESSPARTNERASupplierPurchasingOrgTextType longTextID(String longTextID) {
        this.longTextID = longTextID;
        return this;
    }
    
    public String getLongTextID(){
        return this.longTextID;
    }
    public void setLongTextID(String longTextID){
        this.longTextID = longTextID;
    }

    public APIBUSINESSPARTNERASupplierPurchasingOrgTextType longText(String longText) {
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
         * Requires the exact same runtime class, so a subclass instance never counts as equal even
         * when all the fields match.
         */
        @Override
        public boolean equals(java.lang.Object o) {
            if (this == o) {
                return true;
            }
                if (o == null || getClass() != o.getClass()) {
                    return false;
                }
                APIBUSINESSPARTNERASupplierPurchasingOrgTextType apIBUSINESSPARTNERASupplierPurchasingOrgTextType = (APIBUSINESSPARTNERASupplierPurchasingOrgTextType) o;
        // Compares all five fields with Objects.equals, where two nulls match and a null never
        // matches a non-null value.
        return Objects.equals(supplier, apIBUSINESSPARTNERASupplierPurchasingOrgTextType.supplier) &&
            Objects.equals(purchasingOrganization, apIBUSINESSPARTNERASupplierPurchasingOrgTextType.purchasingOrganization) &&
            Objects.equals(language, apIBUSINESSPARTNERASupplierPurchasingOrgTextType.language) &&
            Objects.equals(longTextID, apIBUSINESSPARTNERASupplierPurchasingOrgTextType.longTextID) &&
            Objects.equals(longText, apIBUSINESSPARTNERASupplierPurchasingOrgTextType.longText);
        }

        @Override
        public int hashCode() {
            // Objects.hash over the same five fields keeps hashCode consistent with equals.
            // Mutating a field changes the hash of an object already placed in a hash-based
            // collection.
            return Objects.hash(supplier, purchasingOrganization, language, longTextID, longText);
        }

        @Override
        public String toString() {
            // Prints the class name, then one line per field, then "}". A null field prints as
            // "null" instead of throwing.
            final StringBuilder sb = new StringBuilder();
            sb.append("class APIBUSINESSPARTNERASupplierPurchasingOrgTextType {\n");

            sb.append("    supplier: ").append(toIndentedString(supplier)).append("\n");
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
            // A longText of "line1\nline2" appears as "    longText: line1\n    line2", so the
            // second line stays inside the block instead of starting at column zero.
            return o.toString().replace("\n", "\n    ");
        }

    }
