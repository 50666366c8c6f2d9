/*
 * Holds the changes for one customer record as 22 nullable fields, each bound by Jackson's
 * @JsonProperty to a PascalCase JSON key, so an ObjectMapper can write the object as a request
 * body or read it back. Each field can be set in three ways: a fluent method named after the field
 * that returns this for chaining, a plain setter, or Jackson itself. Each field has a matching
 * getter, named isX for the two Boolean fields. No field is validated or defaulted, so anything
 * never set stays null. equals, hashCode and toString all walk the same 22 fields in declaration
 * order, and the three lists must be kept in step.
 */
package com.tellevel.market.s4hana.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * A mutable value object with no explicit constructor, so the implicit no-argument constructor
 * Jackson relies on is available and every field starts as null. Instances are not synchronized,
 * so one instance built up by chained calls should stay on one thread until it is serialized.
 */
public class APIBUSINESSPARTNERACustomerTypeUpdate {
    /**
     * Each annotation sets the exact JSON key for its field, independent of the Java field name,
     * so renaming a Java field does not change the wire format but editing the annotation string
     * does.
     */
    @JsonProperty("AuthorizationGroup")
    private String authorizationGroup;

    /**
     * The blocking flags here and at delivery and order are plain Strings, so any text, including
     * an empty string, passes through unchecked; only posting and deletion are typed as Boolean.
     */
    @JsonProperty("BillingIsBlockedForCustomer")
    private String billingIsBlockedForCustomer;

    @JsonProperty("CustomerAccountGroup")
    private String customerAccountGroup;

    @JsonProperty("CustomerClassification")
    private String customerClassification;

    @JsonProperty("DeliveryIsBlocked")
    private String deliveryIsBlocked;

    /**
     * The Java name lowercases the leading letters of the JSON key; the annotation, not the field
     * name, decides what appears in JSON.
     */
    @JsonProperty("NFPartnerIsNaturalPerson")
    private String nfPartnerIsNaturalPerson;

    @JsonProperty("OrderIsBlockedForCustomer")
    private String orderIsBlockedForCustomer;

    /**
     * A Boolean rather than a boolean, so it has three states: null when never set, TRUE or FALSE;
     * whether a null is written to JSON depends on the ObjectMapper settings, not on this class.
     */
    @JsonProperty("PostingIsBlocked")
    private Boolean postingIsBlocked;

    @JsonProperty("Supplier")
    private String supplier;

    @JsonProperty("CustomerCorporateGroup")
    private String customerCorporateGroup;

    @JsonProperty("FiscalAddress")
    private String fiscalAddress;

    /**
     * The five industry code slots are independent fields; setting one never shifts or clears
     * another, and equals compares them slot by slot, so the same codes in a different order make
     * two objects unequal.
     */
    @JsonProperty("IndustryCode1")
    private String industryCode1;

    @JsonProperty("IndustryCode2")
    private String industryCode2;

    @JsonProperty("IndustryCode3")
    private String industryCode3;

    @JsonProperty("IndustryCode4")
    private String industryCode4;

    @JsonProperty("IndustryCode5")
    private String industryCode5;

    @JsonProperty("InternationalLocationNumber1")
    private String internationalLocationNumber1;

    @JsonProperty("NielsenRegion")
    private String nielsenRegion;

    @JsonProperty("ResponsibleType")
    private String responsibleType;

    @JsonProperty("TaxNumberType")
    private String taxNumberType;

    /**
     * The Java spelling differs from the JSON key only in letter case; the annotation keeps the
     * key as shown.
     */
    @JsonProperty("VATRegistration")
    private String vaTRegistration;

    /**
     * Also a three-state Boolean, compared and hashed like the others, with null kept distinct
     * from FALSE.
     */
    @JsonProperty("DeletionIndicator")
    private Boolean deletionIndicator;

    /**
     * Fluent form of setAuthorizationGroup: it stores the argument, null included, and returns
     * this same instance, so calls such as new
     * APIBUSINESSPARTNERACustomerTypeUpdate().authorizationGroup("x").supplier("y") build one
     * object step by step; every later fluent method follows this pattern.
     */
    public APIBUSINESSPARTNERACustomerTypeUpdate authorizationGroup(String authorizationGroup) {
        this.authorizationGroup = authorizationGroup;
        return this;
    }

    
    /**
     * Returns the stored reference as it is, null when nothing was set; the getter and setter
     * pairs that follow work the same way.
     */
    public String getAuthorizationGroup() {
        return authorizationGroup;
    }

    /**
     * Plain setter with the same effect as the fluent method, but it returns void, for callers and
     * frameworks that expect JavaBean setters.
     */
    public void setAuthorizationGroup(String authorizationGroup) {
        this.authorizationGroup = authorizationGroup;
    }

    public APIBUSINESSPARTNERACustomerTypeUpdate billingIsBlockedForCustomer(String billingIsBlockedForCustomer) {
        this.billingIsBlockedForCustomer = billingIsBlockedForCustomer;
        return this;
    }

    
    public String getBillingIsBlockedForCustomer() {
        return billingIsBlockedForCustomer;
    }

    public void setBillingIsBlockedForCustomer(String billingIsBlockedForCustomer) {
        this.billingIsBlockedForCustomer = billingIsBlockedForCustomer;
    }

    public APIBUSINESSPARTNERACustomerTypeUpdate customerAccountGroup(String customerAccountGroup) {
        this.customerAccountGroup = customerAccountGroup;
        return this;
    }

    
    public String getCustomerAccountGroup() {
        return customerAccountGroup;
    }

    public void setCustomerAccountGroup(String customerAccountGroup) {
        this.customerAccountGroup = customerAccountGroup;
    }

    public APIBUSINESSPARTNERACustomerTypeUpdate customerClassification(String customerClassification) {
        this.customerClassification = customerClassification;
        return this;
    }

    
    public String getCustomerClassification() {
        return customerClassification;
    }

    public void setCustomerClassification(String customerClassification) {
        this.customerClassification = customerClassification;
    }

    public APIBUSINESSPARTNERACustomerTypeUpdate deliveryIsBlocked(String deliveryIsBlocked) {
        this.deliveryIsBlocked = deliveryIsBlocked;
        return this;
    }

    
    public String getDeliveryIsBlocked() {
        return deliveryIsBlocked;
    }

    public void setDeliveryIsBlocked(String deliveryIsBlocked) {
        this.deliveryIsBlocked = deliveryIsBlocked;
    }

    public APIBUSINESSPARTNERACustomerTypeUpdate nfPartnerIsNaturalPerson(String nfPartnerIsNaturalPerson) {
        this.nfPartnerIsNaturalPerson = nfPartnerIsNaturalPerson;
        return this;
    }

    
    public String getNfPartnerIsNaturalPerson() {
        return nfPartnerIsNaturalPerson;
    }

    public void setNfPartnerIsNaturalPerson(String nfPartnerIsNaturalPerson) {
        this.nfPartnerIsNaturalPerson = nfPartnerIsNaturalPerson;
    }

    public APIBUSINESSPARTNERACustomerTypeUpdate orderIsBlockedForCustomer(String orderIsBlockedForCustomer) {
        this.orderIsBlockedForCustomer = orderIsBlockedForCustomer;
        return this;
    }

    
    public String getOrderIsBlockedForCustomer() {
        return orderIsBlockedForCustomer;
    }

    public void setOrderIsBlockedForCustomer(String orderIsBlockedForCustomer) {
        this.orderIsBlockedForCustomer = orderIsBlockedForCustomer;
    }

    /**
     * Stores the Boolean as given, so passing null clears the flag back to its unset state.
     */
    public APIBUSINESSPARTNERACustomerTypeUpdate postingIsBlocked(Boolean postingIsBlocked) {
        this.postingIsBlocked = postingIsBlocked;
        return this;
    }

    
    /**
     * Returns the wrapper, not a primitive; assigning the result to a boolean while the field is
     * null throws a NullPointerException on unboxing.
     */
    public Boolean isPostingIsBlocked() {
        return postingIsBlocked;
    }

    public void setPostingIsBlocked(Boolean postingIsBlocked) {
        this.postingIsBlocked = postingIsBlocked;
    }

    public APIBUSINESSPARTNERACustomerTypeUpdate supplier(String supplier) {
        this.supplier = supplier;
        return this;
    }

    
    public String getSupplier() {
        return supplier;
    }

    public void setSupplier(String supplier) {
        this.supplier = supplier;
    }

    public APIBUSINESSPARTNERACustomerTypeUpdate customerCorporateGroup(String customerCorporateGroup) {
        this.customerCorporateGroup = customerCorporateGroup;
        return this;
    }

    
    public String getCustomerCorporateGroup() {
        return customerCorporateGroup;
    }

    public void setCustomerCorporateGroup(String customerCorporateGroup) {
        this.customerCorporateGroup = customerCorporateGroup;
    }

    public APIBUSINESSPARTNERACustomerTypeUpdate fiscalAddress(String fiscalAddress) {
        this.fiscalAddress = fiscalAddress;
        return this;
    }

    
    public String getFiscalAddress() {
        return fiscalAddress;
    }

    public void setFiscalAddress(String fiscalAddress) {
        this.fiscalAddress = fiscalAddress;
    }

    public APIBUSINESSPARTNERACustomerTypeUpdate industryCode1(String industryCode1) {
        this.industryCode1 = industryCode1;
        return this;
    }

    
    public String getIndustryCode1() {
        return industryCode1;
    }

    public void setIndustryCode1(String industryCode1) {
        this.industryCode1 = industryCode1;
    }

    public APIBUSINESSPARTNERACustomerTypeUpdate industryCode2(String industryCode2) {
        this.industryCode2 = industryCode2;
        return this;
    }

    
    public String getIndustryCode2() {
        return industryCode2;
    }

    public void setIndustryCode2(String industryCode2) {
        this.industryCode2 = industryCode2;
    }

    public APIBUSINESSPARTNERACustomerTypeUpdate industryCode3(String industryCode3) {
        this.industryCode3 = industryCode3;
        return this;
    }

    
    public String getIndustryCode3() {
        return industryCode3;
    }

    public void setIndustryCode3(String industryCode3) {
        this.industryCode3 = industryCode3;
    }

    public APIBUSINESSPARTNERACustomerTypeUpdate industryCode4(String industryCode4) {
        this.industryCode4 = industryCode4;
        return this;
    }

    
    public String getIndustryCode4() {
        return industryCode4;
    }

    public void setIndustryCode4(String industryCode4) {
        this.industryCode4 = industryCode4;
    }

    public APIBUSINESSPARTNERACustomerTypeUpdate industryCode5(String industryCode5) {
        this.industryCode5 = industryCode5;
        return this;
    }

    
    public String getIndustryCode5() {
        return industryCode5;
    }

    public void setIndustryCode5(String industryCode5) {
        this.industryCode5 = industryCode5;
    }

    public APIBUSINESSPARTNERACustomerTypeUpdate internationalLocationNumber1(String internationalLocationNumber1) {
        this.internationalLocationNumber1 = internationalLocationNumber1;
        return this;
    }

    
    public String getInternationalLocationNumber1() {
        return internationalLocationNumber1;
    }

    public void setInternationalLocationNumber1(String internationalLocationNumber1) {
        this.internationalLocationNumber1 = internationalLocationNumber1;
    }

    public APIBUSINESSPARTNERACustomerTypeUpdate nielsenRegion(String nielsenRegion) {
        this.nielsenRegion = nielsenRegion;
        return this;
    }

    
    public String getNielsenRegion() {
        return nielsenRegion;
    }

    public void setNielsenRegion(String nielsenRegion) {
        this.nielsenRegion = nielsenRegion;
    }

    public APIBUSINESSPARTNERACustomerTypeUpdate responsibleType(String responsibleType) {
        this.responsibleType = responsibleType;
        return this;
    }

    
    public String getResponsibleType() {
        return responsibleType;
    }

    public void setResponsibleType(String responsibleType) {
        this.responsibleType = responsibleType;
    }

    public APIBUSINESSPARTNERACustomerTypeUpdate taxNumberType(String taxNumberType) {
        this.taxNumberType = taxNumberType;
        return this;
    }

    
    public String getTaxNumberType() {
        return taxNumberType;
    }

    public void setTaxNumberType(String taxNumberType) {
        this.taxNumberType = taxNumberType;
    }

    public APIBUSINESSPARTNERACustomerTypeUpdate vaTRegistration(String vaTRegistration) {
        this.vaTRegistration = vaTRegistration;
        return this;
    }

    
    public String getVaTRegistration() {
        return vaTRegistration;
    }

    public void setVaTRegistration(String vaTRegistration) {
        this.vaTRegistration = vaTRegistration;
    }

    public APIBUSINESSPARTNERACustomerTypeUpdate deletionIndicator(Boolean deletionIndicator) {
        this.deletionIndicator = deletionIndicator;
        return this;
    }

    
    /**
     * Same three-state result as isPostingIsBlocked; check for null before unboxing.
     */
    public Boolean isDeletionIndicator() {
        return deletionIndicator;
    }

    public void setDeletionIndicator(Boolean deletionIndicator) {
        this.deletionIndicator = deletionIndicator;
    }

    /**
     * Value equality over all 22 fields; it must cover exactly the fields hashed below, or equal
     * objects could get different hash codes.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        // Same-reference shortcut that skips the field-by-field comparison.
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so an instance of any subclass is never equal to
        // an instance of this class, even with identical field values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast cannot fail here because the class check above has already matched.
        APIBUSINESSPARTNERACustomerTypeUpdate update = (APIBUSINESSPARTNERACustomerTypeUpdate) o;
        // Objects.equals treats two nulls as equal, so two freshly created instances with every
        // field unset compare equal; the chain stops at the first field that differs.
        if (
            Objects.equals(this.authorizationGroup, update.authorizationGroup) &&
            Objects.equals(this.billingIsBlockedForCustomer, update.billingIsBlockedForCustomer) &&
            Objects.equals(this.customerAccountGroup, update.customerAccountGroup) &&
            Objects.equals(this.customerClassification, update.customerClassification) &&
            Objects.equals(this.deliveryIsBlocked, update.deliveryIsBlocked) &&
            Objects.equals(this.nfPartnerIsNaturalPerson, update.nfPartnerIsNaturalPerson) &&
            Objects.equals(this.orderIsBlockedForCustomer, update.orderIsBlockedForCustomer) &&
            Objects.equals(this.postingIsBlocked, update.postingIsBlocked) &&
            Objects.equals(this.supplier, update.supplier) &&
            Objects.equals(this.customerCorporateGroup, update.customerCorporateGroup) &&
            Objects.equals(this.fiscalAddress, update.fiscalAddress) &&
            Objects.equals(this.industryCode1, update.industryCode1) &&
            Objects.equals(this.industryCode2, update.industryCode2) &&
            Objects.equals(this.industryCode3, update.industryCode3) &&
            Objects.equals(this.industryCode4, update.industryCode4) &&
            Objects.equals(this.industryCode5, update.industryCode5) &&
            Objects.equals(this.internationalLocationNumber1, update.internationalLocationNumber1) &&
            Objects.equals(this.nielsenRegion, update.nielsenRegion) &&
            Objects.equals(this.responsibleType, update.responsibleType) &&
            Objects.equals(this.taxNumberType, update.taxNumberType) &&
            Objects.equals(this.vaTRegistration, update.vaTRegistration) &&
            Objects.equals(this.deletionIndicator, update.deletionIndicator)) {
            return true;
        }
        // Reached when any one of the 22 comparisons fails, for example when only industryCode3
        // differs.
        return false;
    }

    /**
     * Combines the same 22 fields that equals compares, so equal objects always give equal hashes.
     * Because the object is mutable, changing a field after storing it in a HashSet or as a
     * HashMap key changes its hash and the stored entry can no longer be found.
     */
    @Override
    public int hashCode() {
        // Objects.hash accepts nulls, so unset fields add a fixed contribution instead of
        // throwing; the argument order is part of the result, so reordering it changes every hash
        // value.
        return Objects.hash(
            authorizationGroup,
            billingIsBlockedForCustomer,
            customerAccountGroup,
            customerClassification,
            deliveryIsBlocked,
            nfPartnerIsNaturalPerson,
            orderIsBlockedForCustomer,
            postingIsBlocked,
            supplier,
            customerCorporateGroup,
            fiscalAddress,
            industryCode1,
            industryCode2,
            industryCode3,
            industryCode4,
            industryCode5,
            internationalLocationNumber1,
            nielsenRegion,
            responsibleType,
            taxNumberType,
            vaTRegistration,
            deletionIndicator
        );
    }

    /**
     * Builds a readable multi-line dump for logs and debugging, one line per field in declaration
     * order; it is not the JSON form Jackson writes.
     */
    @Override
    public String toString() {
        // A single StringBuilder collects all 24 lines (header, 22 fields, closing brace) before
        // one toString call.
        StringBuilder sb = new StringBuilder();
        sb.append("class APIBUSINESSPARTNERACustomerTypeUpdate {\n");
        // Each value goes through toIndentedString, so an unset field prints as the word null and
        // a value containing line breaks stays indented under its label.
        sb.append("    authorizationGroup: ").append(toIndentedString(authorizationGroup)).append("\n");
        sb.append("    billingIsBlockedForCustomer: ").append(toIndentedString(billingIsBlockedForCustomer)).append("\n");
        sb.append("    customerAccountGroup: ").append(toIndentedString(customerAccountGroup)).append("\n");
        sb.append("    customerClassification: ").append(toIndentedString(customerClassification)).append("\n");
        sb.append("    deliveryIsBlocked: ").append(toIndentedString(deliveryIsBlocked)).append("\n");
        sb.append("    nfPartnerIsNaturalPerson: ").append(toIndentedString(nfPartnerIsNaturalPerson)).append("\n");
        sb.append("    orderIsBlockedForCustomer: ").append(toIndentedString(orderIsBlockedForCustomer)).append("\n");
        sb.append("    postingIsBlocked: ").append(toIndentedString(postingIsBlocked)).append("\n");
        sb.append("    supplier: ").append(toIndentedString(supplier)).append("\n");
        sb.append("    customerCorporateGroup: ").append(toIndentedString(customerCorporateGroup)).append("\n");
        sb.append("    fiscalAddress: ").append(toIndentedString(fiscalAddress)).append("\n");
        sb.append("    industryCode1: ").append(toIndentedString(industryCode1)).append("\n");
        sb.append("    industryCode2: ").append(toIndentedString(industryCode2)).append("\n");
        sb.append("    industryCode3: ").append(toIndentedString(industryCode3)).append("\n");
        sb.append("    industryCode4: ").append(toIndentedString(industryCode4)).append("\n");
        sb.append("    industryCode5: ").append(toIndentedString(industryCode5)).append("\n");
        sb.append("    internationalLocationNumber1: ").append(toIndentedString(internationalLocationNumber1)).append("\n");
        sb.append("    nielsenRegion: ").append(toIndentedString(nielsenRegion)).append("\n");
        sb.append("    responsibleType: ").append(toIndentedString(responsibleType)).append("\n");
        sb.append("    taxNumberType: ").append(toIndentedString(taxNumberType)).append("\n");
        sb.append("    vaTRegistration: ").append(toIndentedString(vaTRegistration)).append("\n");
        sb.append("    deletionIndicator: ").append(toIndentedString(deletionIndicator)).append("\n");
        // The closing brace gets no trailing newline, so a caller that nests this output controls
        // the line ending.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Helper that toString uses to format each field value.
     */
    private String toIndentedString(java.lang.Object o) {
        // Null becomes the literal text null instead of throwing, which lets toString print
        // objects with unset fields.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every newline so later lines of a multi-line value line up under
        // the field labels; for example the text a, newline, b comes back as a, newline, four
        // spaces, b.
        return o.toString().replace("\n", "\n    ");
    }
}
