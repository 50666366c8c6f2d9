/*
 * Holds eight optional text values (contact person function and department keys, phone and fax
 * numbers with extensions, an email address and a relationship category) and maps each one to a
 * capitalized JSON key through Jackson's @JsonProperty. Values go in through chained fluent
 * setters or plain setters and come back out through getters, and no setter or getter checks or
 * changes them. equals, hashCode and toString each walk the same eight fields, so they stay
 * consistent only while all three field lists are kept in step with the declared fields.
 */
package com.tellevel.market.s4hana.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class APIBUSINESSPARTNERABPContactToFuncAndDeptTypeUpdate {
	/**
	 * Every field starts as null and stays null until a setter assigns it; the annotation, not the
	 * Java field name, decides which JSON key the value is read from and written to.
	 */
	@JsonProperty("ContactPersonFunction")
	private String contactPersonFunction = null;

	@JsonProperty("ContactPersonDepartment")
	private String contactPersonDepartment = null;

	@JsonProperty("PhoneNumber")
	private String phoneNumber = null;

	@JsonProperty("PhoneNumberExtension")
	private String phoneNumberExtension = null;

	@JsonProperty("FaxNumber")
	private String faxNumber = null;

	@JsonProperty("FaxNumberExtension")
	private String faxNumberExtension = null;

	@JsonProperty("EmailAddress")
	private String emailAddress = null;

	@JsonProperty("RelationshipCategory")
	private String relationshipCategory = null;

	/**
	 * Assigns the value and returns this same instance so calls chain, e.g. new
	 * APIBUSINESSPARTNERABPContactToFuncAndDeptTypeUpdate().phoneNumber(p).emailAddress(e) fills
	 * two fields in one expression; passing null clears the field again.
	 */
	public APIBUSINESSPARTNERABPContactToFuncAndDeptTypeUpdate contactPersonFunction(String contactPersonFunction) {
		this.contactPersonFunction = contactPersonFunction;
		return this;
	}

	 /**
	 * A key that uniquely identifies the function of the BP contact person. The function describes the position of the BP contact person in his company.
	 * @return contactPersonFunction
	**/
	public String getContactPersonFunction() {
		return contactPersonFunction;
	}

	/**
	 * Same effect as the fluent method but returns void, giving the get/set pair of the JavaBeans
	 * convention.
	 */
	public void setContactPersonFunction(String contactPersonFunction) {
		this.contactPersonFunction = contactPersonFunction;
	}

	public APIBUSINESSPARTNERABPContactToFuncAndDeptTypeUpdate contactPersonDepartment(String contactPersonDepartment) {
		this.contactPersonDepartment = contactPersonDepartment;
		return this;
	}

	 /**
	 * A key that uniquely identifies the department of the BP contact person.
	 * @return contactPersonDepartment
	**/
	public String getContactPersonDepartment() {
		return contactPersonDepartment;
	}

	public void setContactPersonDepartment(String contactPersonDepartment) {
		this.contactPersonDepartment = contactPersonDepartment;
	}

	/**
	 * The number is stored exactly as given, with no format or length check, so spaces, dashes or
	 * a leading plus sign pass through unchanged.
	 */
	public APIBUSINESSPARTNERABPContactToFuncAndDeptTypeUpdate phoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
		return this;
	}

	 /**
	 * Communication Channel. Telephone number
	 * @return phoneNumber
	**/
	public String getPhoneNumber() {
		return phoneNumber;
	}

	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	public APIBUSINESSPARTNERABPContactToFuncAndDeptTypeUpdate phoneNumberExtension(String phoneNumberExtension) {
		this.phoneNumberExtension = phoneNumberExtension;
		return this;
	}

	 /**
	 * Communication Channel. Extension for Telephone
	 * @return phoneNumberExtension
	**/
	public String getPhoneNumberExtension() {
		return phoneNumberExtension;
	}

	public void setPhoneNumberExtension(String phoneNumberExtension) {
		this.phoneNumberExtension = phoneNumberExtension;
	}

	public APIBUSINESSPARTNERABPContactToFuncAndDeptTypeUpdate faxNumber(String faxNumber) {
		this.faxNumber = faxNumber;
		return this;
	}

	 /**
	 * Communication Channel. Fax number.
	 * @return faxNumber
	**/
	public String getFaxNumber() {
		return faxNumber;
	}

	public void setFaxNumber(String faxNumber) {
		this.faxNumber = faxNumber;
	}

	public APIBUSINESSPARTNERABPContactToFuncAndDeptTypeUpdate faxNumberExtension(String faxNumberExtension) {
		this.faxNumberExtension = faxNumberExtension;
		return this;
	}

	 /**
	 * Communication Channel. Fax Extension
	 * @return faxNumberExtension
	**/
	public String getFaxNumberExtension() {
		return faxNumberExtension;
	}

	public void setFaxNumberExtension(String faxNumberExtension) {
		this.faxNumberExtension = faxNumberExtension;
	}

	public APIBUSINESSPARTNERABPContactToFuncAndDeptTypeUpdate emailAddress(String emailAddress) {
		this.emailAddress = emailAddress;
		return this;
	}

	 /**
	 * Communication Channel. Email address.
	 * @return emailAddress
	**/
	public String getEmailAddress() {
		return emailAddress;
	}

	public void setEmailAddress(String emailAddress) {
		this.emailAddress = emailAddress;
	}

	public APIBUSINESSPARTNERABPContactToFuncAndDeptTypeUpdate relationshipCategory(String relationshipCategory) {
		this.relationshipCategory = relationshipCategory;
		return this;
	}

	 /**
	 * A key that identifies the relationship category. The relationship category defines which partner function the partner represents in the relevant relationship. The partner is the relationship partner.
	 * @return relationshipCategory
	**/
	public String getRelationshipCategory() {
		return relationshipCategory;
	}

	public void setRelationshipCategory(String relationshipCategory) {
		this.relationshipCategory = relationshipCategory;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		// Identity shortcut: an object always equals itself, so the field comparisons are skipped.
		if (this == o) {
			return true;
		}
		// getClass rather than instanceof means a subclass instance never equals a base instance,
		// which keeps equality symmetric; null is rejected here before the cast below.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		APIBUSINESSPARTNERABPContactToFuncAndDeptTypeUpdate aPIBUSINESSPARTNERABPContactToFuncAndDeptTypeUpdate = (APIBUSINESSPARTNERABPContactToFuncAndDeptTypeUpdate) o;
		// Objects.equals treats two nulls as equal, so two freshly built instances compare equal;
		// all eight fields must match, and the && chain stops at the first mismatch.
		return Objects.equals(this.contactPersonFunction, aPIBUSINESSPARTNERABPContactToFuncAndDeptTypeUpdate.contactPersonFunction) &&
				Objects.equals(this.contactPersonDepartment, aPIBUSINESSPARTNERABPContactToFuncAndDeptTypeUpdate.contactPersonDepartment) &&
				Objects.equals(this.phoneNumber, aPIBUSINESSPARTNERABPContactToFuncAndDeptTypeUpdate.phoneNumber) &&
				Objects.equals(this.phoneNumberExtension, aPIBUSINESSPARTNERABPContactToFuncAndDeptTypeUpdate.phoneNumberExtension) &&
				Objects.equals(this.faxNumber, aPIBUSINESSPARTNERABPContactToFuncAndDeptTypeUpdate.faxNumber) &&
				Objects.equals(this.faxNumberExtension, aPIBUSINESSPARTNERABPContactToFuncAndDeptTypeUpdate.faxNumberExtension) &&
				Objects.equals(this.emailAddress, aPIBUSINESSPARTNERABPContactToFuncAndDeptTypeUpdate.emailAddress) &&
				Objects.equals(this.relationshipCategory, aPIBUSINESSPARTNERABPContactToFuncAndDeptTypeUpdate.relationshipCategory);
	}

	@Override
	public int hashCode() {
		// Hashes the same eight fields that equals compares, so equal objects always share a hash
		// code; because the fields are mutable, changing one after the object is stored as a hash
		// key changes its hash and the set or map will normally not find it again.
		return Objects.hash(contactPersonFunction, contactPersonDepartment, phoneNumber, phoneNumberExtension, faxNumber, faxNumberExtension, emailAddress, relationshipCategory);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Every field is printed on its own line, unset ones included, so the output shape never
		// depends on which values are present.
		sb.append("class APIBUSINESSPARTNERABPContactToFuncAndDeptTypeUpdate {\n");

		sb.append("    contactPersonFunction: ").append(toIndentedString(contactPersonFunction)).append("\n");
		sb.append("    contactPersonDepartment: ").append(toIndentedString(contactPersonDepartment)).append("\n");
		sb.append("    phoneNumber: ").append(toIndentedString(phoneNumber)).append("\n");
		sb.append("    phoneNumberExtension: ").append(toIndentedString(phoneNumberExtension)).append("\n");
		sb.append("    faxNumber: ").append(toIndentedString(faxNumber)).append("\n");
		sb.append("    faxNumberExtension: ").append(toIndentedString(faxNumberExtension)).append("\n");
		sb.append("    emailAddress: ").append(toIndentedString(emailAddress)).append("\n");
		sb.append("    relationshipCategory: ").append(toIndentedString(relationshipCategory)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		// An unset field prints as the text null instead of throwing.
		if (o == null) {
			return "null";
		}
		// Indents continuation lines so nested values line up, e.g. the value "a\nb" becomes "a\n
		// b", placing b under the four-space field indent.
		return o.toString().replace("\n", "\n    ");
	}

}
