/*
 * Models one bank-account entry of a business partner as eighteen properties: seventeen Strings
 * and one Boolean. Each is bound by a Jackson annotation to a fixed JSON key such as
 * BankCountryKey or IBAN. Every property has a chaining method that assigns and returns the
 * instance, a reader, and a void setter, all sharing one private field. Dates such as
 * ValidityStartDate stay as unparsed Strings, so any date handling falls to callers. equals and
 * hashCode compare all eighteen fields, and toString prints each on its own line.
 */
package com.tellevel.market.s4hana.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * Instances are mutable and unsynchronized. All eighteen fields feed hashCode, so an instance must
 * not be changed while it serves as a key in a hash-based collection.
 */
public class APIBUSINESSPARTNERABusinessPartnerBankType {
    /**
     * BusinessPartner and BankIdentification are ordinary String fields. Nothing here forces them
     * to be set, and every field starts as null.
     */
    @JsonProperty("BusinessPartner")
    private String businessPartner = null;

    /**
     * The key BankIdentification is fixed by the annotation, so renaming the Java field does not
     * alter the JSON.
     */
    @JsonProperty("BankIdentification")
    private String bankIdentification = null;

    @JsonProperty("BankCountryKey")
    private String bankCountryKey = null;

    @JsonProperty("BankName")
    private String bankName = null;

    @JsonProperty("BankNumber")
    private String bankNumber = null;

    /**
     * The Java name swIFTCode differs in case from the JSON key SWIFTCode. The annotation binds
     * the two, so renaming the field or its accessors leaves the wire key as SWIFTCode.
     */
    @JsonProperty("SWIFTCode")
    private String swIFTCode = null;

    @JsonProperty("BankControlKey")
    private String bankControlKey = null;

    @JsonProperty("BankAccountHolderName")
    private String bankAccountHolderName = null;

    @JsonProperty("BankAccountName")
    private String bankAccountName = null;

    /**
     * Validity dates are kept as Strings, and this class neither parses nor compares them. An end
     * date earlier than the start date is stored without complaint.
     */
    @JsonProperty("ValidityStartDate")
    private String validityStartDate = null;

    @JsonProperty("ValidityEndDate")
    private String validityEndDate = null;

    /**
     * Unlike the other fields, this one is spelled in upper case, and its getter below carries a
     * matching annotation.
     */
    @JsonProperty("IBAN")
    private String IBAN = null;

    /**
     * Another date held as text; it is separate from validityStartDate, and neither value affects
     * the other.
     */
    @JsonProperty("IBANValidityStartDate")
    private String ibANValidityStartDate = null;

    @JsonProperty("BankAccount")
    private String bankAccount = null;

    @JsonProperty("BankAccountReferenceText")
    private String bankAccountReferenceText = null;

    /**
     * This is the only field not typed as String. As a Boolean wrapper it can be null, meaning
     * unset, as well as true or false.
     */
    @JsonProperty("CollectionAuthInd")
    private Boolean collectionAuthInd = null;

    @JsonProperty("CityName")
    private String cityName = null;

    @JsonProperty("AuthorizationGroup")
    private String authorizationGroup = null;

    /**
     * Assigns and returns this, so a whole bank entry can be built in one chained expression. Any
     * argument, null included, is stored as given.
     */
    public APIBUSINESSPARTNERABusinessPartnerBankType businessPartner(String businessPartner) {
        this.businessPartner = businessPartner;
        return this;
    }

    /**
    * Get businessPartner
    * @return businessPartner
    **/
    public String getBusinessPartner() {
        return businessPartner;
    }

    public void setBusinessPartner(String businessPartner) {
        this.businessPartner = businessPartner;
    }

    /**
     * Writes the same field as setBankIdentification; the two differ only in that this one returns
     * the instance.
     */
    public APIBUSINESSPARTNERABusinessPartnerBankType bankIdentification(String bankIdentification) {
        this.bankIdentification = bankIdentification;
        return this;
    }

    /**
    * Get bankIdentification
    * @return bankIdentification
    **/
    public String getBankIdentification() {
        return bankIdentification;
    }

    public void setBankIdentification(String bankIdentification) {
        this.bankIdentification = bankIdentification;
    }

    public APIBUSINESSPARTNERABusinessPartnerBankType bankCountryKey(String bankCountryKey) {
        this.bankCountryKey = bankCountryKey;
        return this;
    }

    /**
    * Get bankCountryKey
    * @return bankCountryKey
    **/
    public String getBankCountryKey() {
        return bankCountryKey;
    }

    public void setBankCountryKey(String bankCountryKey) {
        this.bankCountryKey = bankCountryKey;
    }

    public APIBUSINESSPARTNERABusinessPartnerBankType bankName(String bankName) {
        this.bankName = bankName;
        return this;
    }

    /**
    * Get bankName
    * @return bankName
    **/
    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public APIBUSINESSPARTNERABusinessPartnerBankType bankNumber(String bankNumber) {
        this.bankNumber = bankNumber;
        return this;
    }

    /**
    * Get bankNumber
    * @return bankNumber
    **/
    public String getBankNumber() {
        return bankNumber;
    }

    public void setBankNumber(String bankNumber) {
        this.bankNumber = bankNumber;
    }

    /**
     * The chaining method for the SWIFTCode key takes its name from the Java field, not from the
     * JSON key.
     */
    public APIBUSINESSPARTNERABusinessPartnerBankType swIFTCode(String swIFTCode) {
        this.swIFTCode = swIFTCode;
        return this;
    }

    /**
    * Get swIFTCode
    * @return swIFTCode
    **/
    public String getSwIFTCode() {
        return swIFTCode;
    }

    /**
     * This void setter writes the same field as swIFTCode, so mixing the two styles on one
     * instance is fine.
     */
    public void setSwIFTCode(String swIFTCode) {
        this.swIFTCode = swIFTCode;
    }

    public APIBUSINESSPARTNERABusinessPartnerBankType bankControlKey(String bankControlKey) {
        this.bankControlKey = bankControlKey;
        return this;
    }

    /**
    * Get bankControlKey
    * @return bankControlKey
    **/
    public String getBankControlKey() {
        return bankControlKey;
    }

    public void setBankControlKey(String bankControlKey) {
        this.bankControlKey = bankControlKey;
    }

    public APIBUSINESSPARTNERABusinessPartnerBankType bankAccountHolderName(String bankAccountHolderName) {
        this.bankAccountHolderName = bankAccountHolderName;
        return this;
    }

    /**
    * Get bankAccountHolderName
    * @return bankAccountHolderName
    **/
    public String getBankAccountHolderName() {
        return bankAccountHolderName;
    }

    public void setBankAccountHolderName(String bankAccountHolderName) {
        this.bankAccountHolderName = bankAccountHolderName;
    }

    public APIBUSINESSPARTNERABusinessPartnerBankType bankAccountName(String bankAccountName) {
        this.bankAccountName = bankAccountName;
        return this;
    }

    /**
    * Get bankAccountName
    * @return bankAccountName
    **/
    public String getBankAccountName() {
        return bankAccountName;
    }

    public void setBankAccountName(String bankAccountName) {
        this.bankAccountName = bankAccountName;
    }

    /**
     * Stores the date text exactly as given, with no format check.
     */
    public APIBUSINESSPARTNERABusinessPartnerBankType validityStartDate(String validityStartDate) {
        this.validityStartDate = validityStartDate;
        return this;
    }

    /**
    * Get validityStartDate
    * @return validityStartDate
    **/
    public String getValidityStartDate() {
        return validityStartDate;
    }

    public void setValidityStartDate(String validityStartDate) {
        this.validityStartDate = validityStartDate;
    }

    public APIBUSINESSPARTNERABusinessPartnerBankType validityEndDate(String validityEndDate) {
        this.validityEndDate = validityEndDate;
        return this;
    }

    /**
    * Get validityEndDate
    * @return validityEndDate
    **/
    public String getValidityEndDate() {
        return validityEndDate;
    }

    public void setValidityEndDate(String validityEndDate) {
        this.validityEndDate = validityEndDate;
    }

    /**
     * This chaining method is named IBAN, the same as the field, and assigns it like the other
     * chaining methods.
     */
    public APIBUSINESSPARTNERABusinessPartnerBankType IBAN(String IBAN) {
        this.IBAN = IBAN;
        return this;
    }

    /**
    * Get IBAN
    * @return IBAN
    **/
    @JsonProperty("IBAN")
    public String getIBAN() {
        // The getter carries the same key as the field because Jackson's default naming would
        // derive the lowercase name iban from getIBAN. Without the annotation, the getter could
        // show up as a second property next to the field's IBAN.
        return IBAN;
    }

    public void setIBAN(String IBAN) {
        this.IBAN = IBAN;
    }

    /**
     * Sets only the IBAN validity date; validityStartDate is not touched.
     */
    public APIBUSINESSPARTNERABusinessPartnerBankType ibANValidityStartDate(String ibANValidityStartDate) {
        this.ibANValidityStartDate = ibANValidityStartDate;
        return this;
    }

    /**
    * Get ibANValidityStartDate
    * @return ibANValidityStartDate
    **/
    public String getIbANValidityStartDate() {
        return ibANValidityStartDate;
    }

    public void setIbANValidityStartDate(String ibANValidityStartDate) {
        this.ibANValidityStartDate = ibANValidityStartDate;
    }

    public APIBUSINESSPARTNERABusinessPartnerBankType bankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
        return this;
    }

    /**
    * Get bankAccount
    * @return bankAccount
    **/
    public String getBankAccount() {
        return bankAccount;
    }

    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public APIBUSINESSPARTNERABusinessPartnerBankType bankAccountReferenceText(String bankAccountReferenceText) {
        this.bankAccountReferenceText = bankAccountReferenceText;
        return this;
    }

    /**
    * Get bankAccountReferenceText
    * @return bankAccountReferenceText
    **/
    public String getBankAccountReferenceText() {
        return bankAccountReferenceText;
    }

    public void setBankAccountReferenceText(String bankAccountReferenceText) {
        this.bankAccountReferenceText = bankAccountReferenceText;
    }

    /**
     * Accepts true, false or null, and stores the wrapper object as passed.
     */
    public APIBUSINESSPARTNERABusinessPartnerBankType collectionAuthInd(Boolean collectionAuthInd) {
        this.collectionAuthInd = collectionAuthInd;
        return this;
    }

    /**
    * Get collectionAuthInd
    * @return collectionAuthInd
    **/
    public Boolean isCollectionAuthInd() {
        // Returns the wrapper Boolean, which is null until set. Unboxing it straight into a
        // boolean, e.g. in an if condition, throws NullPointerException while it is unset.
        return collectionAuthInd;
    }

    /**
     * Writes the same field as collectionAuthInd(Boolean) but returns nothing.
     */
    public void setCollectionAuthInd(Boolean collectionAuthInd) {
        this.collectionAuthInd = collectionAuthInd;
    }

    public APIBUSINESSPARTNERABusinessPartnerBankType cityName(String cityName) {
        this.cityName = cityName;
        return this;
    }

    /**
    * Get cityName
    * @return cityName
    **/
    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public APIBUSINESSPARTNERABusinessPartnerBankType authorizationGroup(String authorizationGroup) {
        this.authorizationGroup = authorizationGroup;
        return this;
    }

    /**
    * Get authorizationGroup
    * @return authorizationGroup
    **/
    public String getAuthorizationGroup() {
        return authorizationGroup;
    }

    public void setAuthorizationGroup(String authorizationGroup) {
        this.authorizationGroup = authorizationGroup;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The exact-class check means a subclass instance with identical values still compares
        // unequal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        APIBUSINESSPARTNERABusinessPartnerBankType aPIBUSINESSPARTNERABusinessPartnerBankType = (APIBUSINESSPARTNERABusinessPartnerBankType) o;
        // Compares all eighteen fields in declaration order and stops at the first mismatch.
        // Objects.equals treats two nulls as equal and compares collectionAuthInd by Boolean
        // value, so two new instances are equal.
        return Objects.equals(this.businessPartner, aPIBUSINESSPARTNERABusinessPartnerBankType.businessPartner) &&
            Objects.equals(this.bankIdentification, aPIBUSINESSPARTNERABusinessPartnerBankType.bankIdentification) &&
            Objects.equals(this.bankCountryKey, aPIBUSINESSPARTNERABusinessPartnerBankType.bankCountryKey) &&
            Objects.equals(this.bankName, aPIBUSINESSPARTNERABusinessPartnerBankType.bankName) &&
            Objects.equals(this.bankNumber, aPIBUSINESSPARTNERABusinessPartnerBankType.bankNumber) &&
            Objects.equals(this.swIFTCode, aPIBUSINESSPARTNERABusinessPartnerBankType.swIFTCode) &&
            Objects.equals(this.bankControlKey, aPIBUSINESSPARTNERABusinessPartnerBankType.bankControlKey) &&
            Objects.equals(this.bankAccountHolderName, aPIBUSINESSPARTNERABusinessPartnerBankType.bankAccountHolderName) &&
            Objects.equals(this.bankAccountName, aPIBUSINESSPARTNERABusinessPartnerBankType.bankAccountName) &&
            Objects.equals(this.validityStartDate, aPIBUSINESSPARTNERABusinessPartnerBankType.validityStartDate) &&
            Objects.equals(this.validityEndDate, aPIBUSINESSPARTNERABusinessPartnerBankType.validityEndDate) &&
            Objects.equals(this.IBAN, aPIBUSINESSPARTNERABusinessPartnerBankType.IBAN) &&
            Objects.equals(this.ibANValidityStartDate, aPIBUSINESSPARTNERABusinessPartnerBankType.ibANValidityStartDate) &&
            Objects.equals(this.bankAccount, aPIBUSINESSPARTNERABusinessPartnerBankType.bankAccount) &&
            Objects.equals(this.bankAccountReferenceText, aPIBUSINESSPARTNERABusinessPartnerBankType.bankAccountReferenceText) &&
            Objects.equals(this.collectionAuthInd, aPIBUSINESSPARTNERABusinessPartnerBankType.collectionAuthInd) &&
            Objects.equals(this.cityName, aPIBUSINESSPARTNERABusinessPartnerBankType.cityName) &&
            Objects.equals(this.authorizationGroup, aPIBUSINESSPARTNERABusinessPartnerBankType.authorizationGroup);
    }

    @Override
    public int hashCode() {
        // Lists the same eighteen fields as equals. Objects.hash packs them into a varargs array,
        // so each call allocates one. A field added to one method must be added to the other, or
        // equal objects could hash differently.
        return Objects.hash(businessPartner, bankIdentification, bankCountryKey, bankName, bankNumber, swIFTCode, bankControlKey, bankAccountHolderName, bankAccountName, validityStartDate, validityEndDate, IBAN, ibANValidityStartDate, bankAccount, bankAccountReferenceText, collectionAuthInd, cityName, authorizationGroup);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The header names this class. Each following line is a four-space-indented label, a colon
        // and the value.
        sb.append("class APIBUSINESSPARTNERABusinessPartnerBankType {\n");
        
        sb.append("    businessPartner: ").append(toIndentedString(businessPartner)).append("\n");
        sb.append("    bankIdentification: ").append(toIndentedString(bankIdentification)).append("\n");
        sb.append("    bankCountryKey: ").append(toIndentedString(bankCountryKey)).append("\n");
        sb.append("    bankName: ").append(toIndentedString(bankName)).append("\n");
        sb.append("    bankNumber: ").append(toIndentedString(bankNumber)).append("\n");
        sb.append("    swIFTCode: ").append(toIndentedString(swIFTCode)).append("\n");
        sb.append("    bankControlKey: ").append(toIndentedString(bankControlKey)).append("\n");
        sb.append("    bankAccountHolderName: ").append(toIndentedString(bankAccountHolderName)).append("\n");
        sb.append("    bankAccountName: ").append(toIndentedString(bankAccountName)).append("\n");
        sb.append("    validityStartDate: ").append(toIndentedString(validityStartDate)).append("\n");
        sb.append("    validityEndDate: ").append(toIndentedString(validityEndDate)).append("\n");
        // The stored value is printed as is; toString applies no masking to any field, IBAN and
        // bankAccount included.
        sb.append("    IBAN: ").append(toIndentedString(IBAN)).append("\n");
        sb.append("    ibANValidityStartDate: ").append(toIndentedString(ibANValidityStartDate)).append("\n");
        sb.append("    bankAccount: ").append(toIndentedString(bankAccount)).append("\n");
        sb.append("    bankAccountReferenceText: ").append(toIndentedString(bankAccountReferenceText)).append("\n");
        // collectionAuthInd goes through toIndentedString as an Object, so it prints as true,
        // false or null.
        sb.append("    collectionAuthInd: ").append(toIndentedString(collectionAuthInd)).append("\n");
        sb.append("    cityName: ").append(toIndentedString(cityName)).append("\n");
        sb.append("    authorizationGroup: ").append(toIndentedString(authorizationGroup)).append("\n");
        // The closing brace follows the last field line, so the output ends without a trailing
        // newline.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the word null, which looks the same as a String field holding
        // that text.
        if (o == null) {
            return "null";
        }
        // Example: a bankAccountReferenceText of "A\nB" prints as "A\n    B", keeping its
        // continuation line under the labels.
        return o.toString().replace("\n", "\n    ");
    }

}
