/*
 * Carries a business-partner record as a mutable Jackson-mapped bean. Each field is bound to a
 * fixed JSON key by its @JsonProperty annotation, and the fields with to_ keys hold nested objects
 * that are written inside the same JSON document. Callers either chain the fluent methods, each of
 * which assigns one field and returns this, or use the plain setters; both write the same field,
 * so the last call wins. No field is validated or required here, and every field is null until it
 * is assigned or filled by deserialization. equals, hashCode and toString each walk the full field
 * set, so a new field needs an annotation, accessors and an entry in all three.
 */
package com.tellevel.market.s4hana.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * The class declares no constructor, so Java supplies a public no-argument one; Jackson relies on
 * it to create an empty instance before it fills fields during deserialization, and removing it by
 * adding only argument-taking constructors would break reading JSON into this type.
 */
public class APIBUSINESSPARTNERABusinessPartnerTypeCreate {
	/**
	 * The annotation string, such as BusinessPartner, is the exact JSON key, matched
	 * case-sensitively under Jackson's default settings; the Java field name plays no part in the
	 * wire format, so renaming the field leaves the payload unchanged while editing the string
	 * changes it.
	 */
	@JsonProperty("BusinessPartner")
	private String businessPartner = null;

	@JsonProperty("AcademicTitle")
	private String academicTitle = null;

	@JsonProperty("AuthorizationGroup")
	private String authorizationGroup = null;

	@JsonProperty("BusinessPartnerCategory")
	private String businessPartnerCategory = null;

	@JsonProperty("BusinessPartnerGrouping")
	private String businessPartnerGrouping = null;

	@JsonProperty("CorrespondenceLanguage")
	private String correspondenceLanguage = null;

	@JsonProperty("FirstName")
	private String firstName = null;

	@JsonProperty("FormOfAddress")
	private String formOfAddress = null;

	@JsonProperty("Industry")
	private String industry = null;

	@JsonProperty("InternationalLocationNumber1")
	private String internationalLocationNumber1 = null;

	@JsonProperty("InternationalLocationNumber2")
	private String internationalLocationNumber2 = null;

	/**
	 * IsFemale, like the other flags typed Boolean here, uses the wrapper rather than boolean, so
	 * it has three states: true, false and null for not set. Under Jackson's default inclusion a
	 * null flag is written as an explicit JSON null rather than left out.
	 */
	@JsonProperty("IsFemale")
	private Boolean isFemale = null;

	@JsonProperty("IsMale")
	private Boolean isMale = null;

	/**
	 * Unlike the neighbouring flags, IsNaturalPerson is typed String, so callers set text rather
	 * than true or false, and nothing in this class converts between the two forms.
	 */
	@JsonProperty("IsNaturalPerson")
	private String isNaturalPerson = null;

	@JsonProperty("IsSexUnknown")
	private Boolean isSexUnknown = null;

	/**
	 * GenderCodeName is plain text that is kept apart from the three Boolean gender flags;
	 * assigning one never updates the others.
	 */
	@JsonProperty("GenderCodeName")
	private String genderCodeName = null;

	@JsonProperty("Language")
	private String language = null;

	@JsonProperty("LastName")
	private String lastName = null;

	@JsonProperty("LegalForm")
	private String legalForm = null;

	/**
	 * The organization name is split over four independent String slots; nothing here joins them,
	 * orders them or checks their length.
	 */
	@JsonProperty("OrganizationBPName1")
	private String organizationBPName1 = null;

	@JsonProperty("OrganizationBPName2")
	private String organizationBPName2 = null;

	@JsonProperty("OrganizationBPName3")
	private String organizationBPName3 = null;

	@JsonProperty("OrganizationBPName4")
	private String organizationBPName4 = null;

	/**
	 * Foundation and liquidation dates are held as raw strings with no parsing or format check, so
	 * whatever text is assigned is sent exactly as given, and a malformed date is not caught in
	 * this class.
	 */
	@JsonProperty("OrganizationFoundationDate")
	private String organizationFoundationDate = null;

	@JsonProperty("OrganizationLiquidationDate")
	private String organizationLiquidationDate = null;

	@JsonProperty("SearchTerm1")
	private String searchTerm1 = null;

	@JsonProperty("SearchTerm2")
	private String searchTerm2 = null;

	@JsonProperty("AdditionalLastName")
	private String additionalLastName = null;

	/**
	 * BirthDate is also a plain String, stored and serialized unchanged, with no check that it
	 * lies before any other date field.
	 */
	@JsonProperty("BirthDate")
	private String birthDate = null;

	@JsonProperty("BusinessPartnerBirthplaceName")
	private String businessPartnerBirthplaceName = null;

	/**
	 * BusinessPartnerIsBlocked is a Boolean wrapper, so null means not set and is distinct from
	 * false, both in equals and in the JSON written.
	 */
	@JsonProperty("BusinessPartnerIsBlocked")
	private Boolean businessPartnerIsBlocked = null;

	@JsonProperty("BusinessPartnerType")
	private String businessPartnerType = null;

	@JsonProperty("GroupBusinessPartnerName1")
	private String groupBusinessPartnerName1 = null;

	@JsonProperty("GroupBusinessPartnerName2")
	private String groupBusinessPartnerName2 = null;

	@JsonProperty("InternationalLocationNumber3")
	private String internationalLocationNumber3 = null;

	@JsonProperty("MiddleName")
	private String middleName = null;

	@JsonProperty("NameCountry")
	private String nameCountry = null;

	@JsonProperty("NameFormat")
	private String nameFormat = null;

	/**
	 * PersonFullName is stored independently of FirstName, MiddleName and LastName; this class
	 * never composes it from them, so it holds only what is set explicitly.
	 */
	@JsonProperty("PersonFullName")
	private String personFullName = null;

	@JsonProperty("IsMarkedForArchiving")
	private Boolean isMarkedForArchiving = null;

	@JsonProperty("BusinessPartnerIDByExtSystem")
	private String businessPartnerIDByExtSystem = null;

	@JsonProperty("TradingPartner")
	private String tradingPartner = null;

	/**
	 * The to_ fields hold nested objects rather than scalars; Jackson writes each as a nested JSON
	 * value under its to_ key using that type's own mappings. They are stored by reference, so
	 * changing a nested object after assigning it changes what this instance serializes and how it
	 * compares.
	 */
	@JsonProperty("to_BuPaIdentification")
	private APIBUSINESSPARTNERABusinessPartnerTypecreateToBuPaIdentification toBuPaIdentification = null;

	@JsonProperty("to_BuPaIndustry")
	private APIBUSINESSPARTNERABusinessPartnerTypecreateToBuPaIndustry toBuPaIndustry = null;

	@JsonProperty("to_BusinessPartnerAddress")
	private APIBUSINESSPARTNERABusinessPartnerTypecreateToBusinessPartnerAddress toBusinessPartnerAddress = null;

	@JsonProperty("to_BusinessPartnerBank")
	private APIBUSINESSPARTNERABusinessPartnerTypecreateToBusinessPartnerBank toBusinessPartnerBank = null;

	@JsonProperty("to_BusinessPartnerContact")
	private APIBUSINESSPARTNERABusinessPartnerTypecreateToBusinessPartnerContact toBusinessPartnerContact = null;

	@JsonProperty("to_BusinessPartnerRole")
	private APIBUSINESSPARTNERABusinessPartnerTypecreateToBusinessPartnerRole toBusinessPartnerRole = null;

	@JsonProperty("to_BusinessPartnerTax")
	private APIBUSINESSPARTNERABusinessPartnerTypecreateToBusinessPartnerTax toBusinessPartnerTax = null;

	/**
	 * The customer and supplier parts use their own create types instead of the to_ wrapper types
	 * used for the other nested fields.
	 */
	@JsonProperty("to_Customer")
	private APIBUSINESSPARTNERACustomerTypeCreate toCustomer = null;

	@JsonProperty("to_Supplier")
	private APIBUSINESSPARTNERASupplierTypeCreate toSupplier = null;

	/**
	 * Fluent form of setBusinessPartner: it assigns the field and returns this, so assignments
	 * chain in one expression, e.g. new
	 * APIBUSINESSPARTNERABusinessPartnerTypeCreate().businessPartner(id).firstName(name). Null is
	 * accepted and clears the field.
	 */
	public APIBUSINESSPARTNERABusinessPartnerTypeCreate businessPartner(String businessPartner) {
		this.businessPartner = businessPartner;
		return this;
	}

	/**
	 * Get businessPartner
	 * 
	 * @return businessPartner
	 **/

	public String getBusinessPartner() {
		// Returns the stored reference as is; it is null when the field was never set or the JSON
		// value was null or absent.
		return businessPartner;
	}

	/**
	 * Same effect as the fluent businessPartner method but returns nothing, matching the JavaBeans
	 * setter shape that bean tools look for.
	 */
	public void setBusinessPartner(String businessPartner) {
		this.businessPartner = businessPartner;
	}

	public APIBUSINESSPARTNERABusinessPartnerTypeCreate academicTitle(String academicTitle) {
		this.academicTitle = academicTitle;
		return this;
	}

	/**
	 * Get academicTitle
	 * 
	 * @return academicTitle
	 **/

	public String getAcademicTitle() {
		return academicTitle;
	}

	public void setAcademicTitle(String academicTitle) {
		this.academicTitle = academicTitle;
	}

	/**
	 * Stores the text unchanged; no check of its length or content happens here, so an empty
	 * string is kept as an empty string rather than turned into null.
	 */
	public APIBUSINESSPARTNERABusinessPartnerTypeCreate authorizationGroup(String authorizationGroup) {
		this.authorizationGroup = authorizationGroup;
		return this;
	}

	/**
	 * Get authorizationGroup
	 * 
	 * @return authorizationGroup
	 **/

	public String getAuthorizationGroup() {
		return authorizationGroup;
	}

	public void setAuthorizationGroup(String authorizationGroup) {
		this.authorizationGroup = authorizationGroup;
	}

	/**
	 * No rule in this class ties the category to the person-name or organization-name fields, so
	 * setting a category neither clears nor requires any of them.
	 */
	public APIBUSINESSPARTNERABusinessPartnerTypeCreate businessPartnerCategory(String businessPartnerCategory) {
		this.businessPartnerCategory = businessPartnerCategory;
		return this;
	}

	/**
	 * Get businessPartnerCategory
	 * 
	 * @return businessPartnerCategory
	 **/

	public String getBusinessPartnerCategory() {
		return businessPartnerCategory;
	}

	public void setBusinessPartnerCategory(String businessPartnerCategory) {
		this.businessPartnerCategory = businessPartnerCategory;
	}

	public APIBUSINESSPARTNERABusinessPartnerTypeCreate businessPartnerGrouping(String businessPartnerGrouping) {
		this.businessPartnerGrouping = businessPartnerGrouping;
		return this;
	}

	/**
	 * Get businessPartnerGrouping
	 * 
	 * @return businessPartnerGrouping
	 **/

	public String getBusinessPartnerGrouping() {
		return businessPartnerGrouping;
	}

	public void setBusinessPartnerGrouping(String businessPartnerGrouping) {
		this.businessPartnerGrouping = businessPartnerGrouping;
	}

	public APIBUSINESSPARTNERABusinessPartnerTypeCreate correspondenceLanguage(String correspondenceLanguage) {
		this.correspondenceLanguage = correspondenceLanguage;
		return this;
	}

	/**
	 * Get correspondenceLanguage
	 * 
	 * @return correspondenceLanguage
	 **/

	public String getCorrespondenceLanguage() {
		return correspondenceLanguage;
	}

	public void setCorrespondenceLanguage(String correspondenceLanguage) {
		this.correspondenceLanguage = correspondenceLanguage;
	}

	/**
	 * First, middle and last name are independent fields; setting any of them leaves
	 * personFullName untouched.
	 */
	public APIBUSINESSPARTNERABusinessPartnerTypeCreate firstName(String firstName) {
		this.firstName = firstName;
		return this;
	}

	/**
	 * Get firstName
	 * 
	 * @return firstName
	 **/

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public APIBUSINESSPARTNERABusinessPartnerTypeCreate formOfAddress(String formOfAddress) {
		this.formOfAddress = formOfAddress;
		return this;
	}

	/**
	 * Get formOfAddress
	 * 
	 * @return formOfAddress
	 **/

	public String getFormOfAddress() {
		return formOfAddress;
	}

	public void setFormOfAddress(String formOfAddress) {
		this.formOfAddress = formOfAddress;
	}

	public APIBUSINESSPARTNERABusinessPartnerTypeCreate industry(String industry) {
		this.industry = industry;
		return this;
	}

	/**
	 * Get industry
	 * 
	 * @return industry
	 **/

	public String getIndustry() {
		return industry;
	}

	public void setIndustry(String industry) {
		this.industry = industry;
	}

	public APIBUSINESSPARTNERABusinessPartnerTypeCreate internationalLocationNumber1(
			String internationalLocationNumber1) {
		this.internationalLocationNumber1 = internationalLocationNumber1;
		return this;
	}

	/**
	 * Get internationalLocationNumber1
	 * 
	 * @return internationalLocationNumber1
	 **/

	public String getInternationalLocationNumber1() {
		return internationalLocationNumber1;
	}

	public void setInternationalLocationNumber1(String internationalLocationNumber1) {
		this.internationalLocationNumber1 = internationalLocationNumber1;
	}

	public APIBUSINESSPARTNERABusinessPartnerTypeCreate internationalLocationNumber2(
			String internationalLocationNumber2) {
		this.internationalLocationNumber2 = internationalLocationNumber2;
		return this;
	}

	/**
	 * Get internationalLocationNumber2
	 * 
	 * @return internationalLocationNumber2
	 **/

	public String getInternationalLocationNumber2() {
		return internationalLocationNumber2;
	}

	public void setInternationalLocationNumber2(String internationalLocationNumber2) {
		this.internationalLocationNumber2 = internationalLocationNumber2;
	}

	/**
	 * Passing null resets the flag to not set, which differs from passing false: equals treats
	 * null and Boolean.FALSE as different values, and the JSON written differs too.
	 */
	public APIBUSINESSPARTNERABusinessPartnerTypeCreate isFemale(Boolean isFemale) {
		this.isFemale = isFemale;
		return this;
	}

	/**
	 * Get isFemale
	 * 
	 * @return isFemale
	 **/

	public Boolean isIsFemale() {
		// Returns the wrapper as stored, so a caller that unboxes it into a boolean, for example
		// in an if condition, gets a NullPointerException when the flag was never set.
		return isFemale;
	}

	public void setIsFemale(Boolean isFemale) {
		this.isFemale = isFemale;
	}

	/**
	 * No check keeps IsMale, IsFemale and IsSexUnknown consistent; setting one leaves the others
	 * as they were, so all three can be true, or all null, at the same time.
	 */
	public APIBUSINESSPARTNERABusinessPartnerTypeCreate isMale(Boolean isMale) {
		this.isMale = isMale;
		return this;
	}

	/**
	 * Get isMale
	 * 
	 * @return isMale
	 **/

	public Boolean isIsMale() {
		return isMale;
	}

	public void setIsMale(Boolean isMale) {
		this.isMale = isMale;
	}

	/**
	 * Takes a String, not a Boolean, matching the field type; a call such as isNaturalPerson(true)
	 * does not compile.
	 */
	public APIBUSINESSPARTNERABusinessPartnerTypeCreate isNaturalPerson(String isNaturalPerson) {
		this.isNaturalPerson = isNaturalPerson;
		return this;
	}

	/**
	 * Get isNaturalPerson
	 * 
	 * @return isNaturalPerson
	 **/

	public String getIsNaturalPerson() {
		return isNaturalPerson;
	}

	public void setIsNaturalPerson(String isNaturalPerson) {
		this.isNaturalPerson = isNaturalPerson;
	}

	/**
	 * Like the other Boolean fluent methods, this stores the wrapper exactly as passed, including
	 * null.
	 */
	public APIBUSINESSPARTNERABusinessPartnerTypeCreate isSexUnknown(Boolean isSexUnknown) {
		this.isSexUnknown = isSexUnknown;
		return this;
	}

	/**
	 * Get isSexUnknown
	 * 
	 * @return isSexUnknown
	 **/

	public Boolean isIsSexUnknown() {
		return isSexUnknown;
	}

	public void setIsSexUnknown(Boolean isSexUnknown) {
		this.isSexUnknown = isSexUnknown;
	}

	/**
	 * Setting the code name does not touch isFemale, isMale or isSexUnknown, and they do not
	 * update it.
	 */
	public APIBUSINESSPARTNERABusinessPartnerTypeCreate genderCodeName(String genderCodeName) {
		this.genderCodeName = genderCodeName;
		return this;
	}

	/**
	 * Get genderCodeName
	 * 
	 * @return genderCodeName
	 **/

	public String getGenderCodeName() {
		return genderCodeName;
	}

	public void setGenderCodeName(String genderCodeName) {
		this.genderCodeName = genderCodeName;
	}

	public APIBUSINESSPARTNERABusinessPartnerTypeCreate language(String language) {
		this.language = language;
		return this;
	}

	/**
	 * Get language
	 * 
	 * @return language
	 **/

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public APIBUSINESSPARTNERABusinessPartnerTypeCreate lastName(String lastName) {
		this.lastName = lastName;
		return this;
	}

	/**
	 * Get lastName
	 * 
	 * @return lastName
	 **/

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public APIBUSINESSPARTNERABusinessPartnerTypeCreate legalForm(String legalForm) {
		this.legalForm = legalForm;
		return this;
	}

	/**
	 * Get legalForm
	 * 
	 * @return legalForm
	 **/

	public String getLegalForm() {
		return legalForm;
	}

	public void setLegalForm(String legalForm) {
		this.legalForm = legalForm;
	}

	/**
	 * Fills only the first of the four organization name slots; the other three keep their values
	 * until set separately.
	 */
	public APIBUSINESSPARTNERABusinessPartnerTypeCreate organizationBPName1(String organizationBPName1) {
		this.organizationBPName1 = organizationBPName1;
		return this;
	}

	/**
	 * Get organizationBPName1
	 * 
	 * @return organizationBPName1
	 **/

	public String getOrganizationBPName1() {
		return organizationBPName1;
	}

	public void setOrganizationBPName1(String organizationBPName1) {
		this.organizationBPName1 = organizationBPName1;
	}

	public APIBUSINESSPARTNERABusinessPartnerTypeCreate organizationBPName2(String organizationBPName2) {
		this.organizationBPName2 = organizationBPName2;
		return this;
	}

	/**
	 * Get organizationBPName2
	 * 
	 * @return organizationBPName2
	 **/

	public String getOrganizationBPName2() {
		return organizationBPName2;
	}

	public void setOrganizationBPName2(String organizationBPName2) {
		this.organizationBPName2 = organizationBPName2;
	}

	public APIBUSINESSPARTNERABusinessPartnerTypeCreate organizationBPName3(String organizationBPName3) {
		this.organizationBPName3 = organizationBPName3;
		return this;
	}

	/**
	 * Get organizationBPName3
	 * 
	 * @return organizationBPName3
	 **/

	public String getOrganizationBPName3() {
		return organizationBPName3;
	}

	public void setOrganizationBPName3(String organizationBPName3) {
		this.organizationBPName3 = organizationBPName3;
	}

	public APIBUSINESSPARTNERABusinessPartnerTypeCreate organizationBPName4(String organizationBPName4) {
		this.organizationBPName4 = organizationBPName4;
		return this;
	}

	/**
	 * Get organizationBPName4
	 * 
	 * @return organizationBPName4
	 **/

	public String getOrganizationBPName4() {
		return organizationBPName4;
	}

	public void setOrganizationBPName4(String organizationBPName4) {
		this.organizationBPName4 = organizationBPName4;
	}

	/**
	 * Accepts any string, including an empty one or one in an unexpected format, and stores it
	 * unchanged for serialization.
	 */
	public APIBUSINESSPARTNERABusinessPartnerTypeCreate organizationFoundationDate(
			String organizationFoundationDate) {
		this.organizationFoundationDate = organizationFoundationDate;
		return this;
	}

	/**
	 * Get organizationFoundationDate
	 * 
	 * @return organizationFoundationDate
	 **/

	public String getOrganizationFoundationDate() {
		return organizationFoundationDate;
	}

	public void setOrganizationFoundationDate(String organizationFoundationDate) {
		this.organizationFoundationDate = organizationFoundationDate;
	}

	/**
	 * As with the foundation date, no ordering between the two dates is enforced; a liquidation
	 * date earlier than the foundation date is stored as given.
	 */
	public APIBUSINESSPARTNERABusinessPartnerTypeCreate organizationLiquidationDate(
			String organizationLiquidationDate) {
		this.organizationLiquidationDate = organizationLiquidationDate;
		return this;
	}

	/**
	 * Get organizationLiquidationDate
	 * 
	 * @return organizationLiquidationDate
	 **/

	public String getOrganizationLiquidationDate() {
		return organizationLiquidationDate;
	}

	public void setOrganizationLiquidationDate(String organizationLiquidationDate) {
		this.organizationLiquidationDate = organizationLiquidationDate;
	}

	public APIBUSINESSPARTNERABusinessPartnerTypeCreate searchTerm1(String searchTerm1) {
		this.searchTerm1 = searchTerm1;
		return this;
	}

	/**
	 * Get searchTerm1
	 * 
	 * @return searchTerm1
	 **/

	public String getSearchTerm1() {
		return searchTerm1;
	}

	public void setSearchTerm1(String searchTerm1) {
		this.searchTerm1 = searchTerm1;
	}

	public APIBUSINESSPARTNERABusinessPartnerTypeCreate searchTerm2(String searchTerm2) {
		this.searchTerm2 = searchTerm2;
		return this;
	}

	/**
	 * Get searchTerm2
	 * 
	 * @return searchTerm2
	 **/

	public String getSearchTerm2() {
		return searchTerm2;
	}

	public void setSearchTerm2(String searchTerm2) {
		this.searchTerm2 = searchTerm2;
	}

	public APIBUSINESSPARTNERABusinessPartnerTypeCreate additionalLastName(String additionalLastName) {
		this.additionalLastName = additionalLastName;
		return this;
	}

	/**
	 * Get additionalLastName
	 * 
	 * @return additionalLastName
	 **/

	public String getAdditionalLastName() {
		return additionalLastName;
	}

	public void setAdditionalLastName(String additionalLastName) {
		this.additionalLastName = additionalLastName;
	}

	/**
	 * The birth date is stored as text with no validation, so a value such as an empty string is
	 * serialized as an empty string rather than omitted.
	 */
	public APIBUSINESSPARTNERABusinessPartnerTypeCreate birthDate(String birthDate) {
		this.birthDate = birthDate;
		return this;
	}

	/**
	 * Get birthDate
	 * 
	 * @return birthDate
	 **/

	public String getBirthDate() {
		return birthDate;
	}

	public void setBirthDate(String birthDate) {
		this.birthDate = birthDate;
	}

	public APIBUSINESSPARTNERABusinessPartnerTypeCreate businessPartnerBirthplaceName(
			String businessPartnerBirthplaceName) {
		this.businessPartnerBirthplaceName = businessPartnerBirthplaceName;
		return this;
	}

	/**
	 * Get businessPartnerBirthplaceName
	 * 
	 * @return businessPartnerBirthplaceName
	 **/

	public String getBusinessPartnerBirthplaceName() {
		return businessPartnerBirthplaceName;
	}

	public void setBusinessPartnerBirthplaceName(String businessPartnerBirthplaceName) {
		this.businessPartnerBirthplaceName = businessPartnerBirthplaceName;
	}

	/**
	 * Null, true and false are all accepted; null leaves the blocked state unspecified rather than
	 * unblocked.
	 */
	public APIBUSINESSPARTNERABusinessPartnerTypeCreate businessPartnerIsBlocked(Boolean businessPartnerIsBlocked) {
		this.businessPartnerIsBlocked = businessPartnerIsBlocked;
		return this;
	}

	/**
	 * Get businessPartnerIsBlocked
	 * 
	 * @return businessPartnerIsBlocked
	 **/

	public Boolean isBusinessPartnerIsBlocked() {
		// Returns the Boolean wrapper, which may be null; callers must test for null before using
		// it as a condition.
		return businessPartnerIsBlocked;
	}

	public void setBusinessPartnerIsBlocked(Boolean businessPartnerIsBlocked) {
		this.businessPartnerIsBlocked = businessPartnerIsBlocked;
	}

	public APIBUSINESSPARTNERABusinessPartnerTypeCreate businessPartnerType(String businessPartnerType) {
		this.businessPartnerType = businessPartnerType;
		return this;
	}

	/**
	 * Get businessPartnerType
	 * 
	 * @return businessPartnerType
	 **/

	public String getBusinessPartnerType() {
		return businessPartnerType;
	}

	public void setBusinessPartnerType(String businessPartnerType) {
		this.businessPartnerType = businessPartnerType;
	}

	public APIBUSINESSPARTNERABusinessPartnerTypeCreate groupBusinessPartnerName1(String groupBusinessPartnerName1) {
		this.groupBusinessPartnerName1 = groupBusinessPartnerName1;
		return this;
	}

	/**
	 * Get groupBusinessPartnerName1
	 * 
	 * @return groupBusinessPartnerName1
	 **/

	public String getGroupBusinessPartnerName1() {
		return groupBusinessPartnerName1;
	}

	public void setGroupBusinessPartnerName1(String groupBusinessPartnerName1) {
		this.groupBusinessPartnerName1 = groupBusinessPartnerName1;
	}

	public APIBUSINESSPARTNERABusinessPartnerTypeCreate groupBusinessPartnerName2(String groupBusinessPartnerName2) {
		this.groupBusinessPartnerName2 = groupBusinessPartnerName2;
		return this;
	}

	/**
	 * Get groupBusinessPartnerName2
	 * 
	 * @return groupBusinessPartnerName2
	 **/

	public String getGroupBusinessPartnerName2() {
		return groupBusinessPartnerName2;
	}

	public void setGroupBusinessPartnerName2(String groupBusinessPartnerName2) {
		this.groupBusinessPartnerName2 = groupBusinessPartnerName2;
	}

	public APIBUSINESSPARTNERABusinessPartnerTypeCreate internationalLocationNumber3(
			String internationalLocationNumber3) {
		this.internationalLocationNumber3 = internationalLocationNumber3;
		return this;
	}

	/**
	 * Get internationalLocationNumber3
	 * 
	 * @return internationalLocationNumber3
	 **/

	public String getInternationalLocationNumber3() {
		return internationalLocationNumber3;
	}

	public void setInternationalLocationNumber3(String internationalLocationNumber3) {
		this.internationalLocationNumber3 = internationalLocationNumber3;
	}

	public APIBUSINESSPARTNERABusinessPartnerTypeCreate middleName(String middleName) {
		this.middleName = middleName;
		return this;
	}

	/**
	 * Get middleName
	 * 
	 * @return middleName
	 **/

	public String getMiddleName() {
		return middleName;
	}

	public void setMiddleName(String middleName) {
		this.middleName = middleName;
	}

	public APIBUSINESSPARTNERABusinessPartnerTypeCreate nameCountry(String nameCountry) {
		this.nameCountry = nameCountry;
		return this;
	}

	/**
	 * Get nameCountry
	 * 
	 * @return nameCountry
	 **/

	public String getNameCountry() {
		return nameCountry;
	}

	public void setNameCountry(String nameCountry) {
		this.nameCountry = nameCountry;
	}

	public APIBUSINESSPARTNERABusinessPartnerTypeCreate nameFormat(String nameFormat) {
		this.nameFormat = nameFormat;
		return this;
	}

	/**
	 * Get nameFormat
	 * 
	 * @return nameFormat
	 **/

	public String getNameFormat() {
		return nameFormat;
	}

	public void setNameFormat(String nameFormat) {
		this.nameFormat = nameFormat;
	}

	/**
	 * Nothing derives this from the separate name parts, so a caller that wants a full name in the
	 * payload must build and set it.
	 */
	public APIBUSINESSPARTNERABusinessPartnerTypeCreate personFullName(String personFullName) {
		this.personFullName = personFullName;
		return this;
	}

	/**
	 * Get personFullName
	 * 
	 * @return personFullName
	 **/

	public String getPersonFullName() {
		return personFullName;
	}

	public void setPersonFullName(String personFullName) {
		this.personFullName = personFullName;
	}

	/**
	 * Stores the flag as passed; null and false remain distinct values for equals and for the JSON
	 * written.
	 */
	public APIBUSINESSPARTNERABusinessPartnerTypeCreate isMarkedForArchiving(Boolean isMarkedForArchiving) {
		this.isMarkedForArchiving = isMarkedForArchiving;
		return this;
	}

	/**
	 * Get isMarkedForArchiving
	 * 
	 * @return isMarkedForArchiving
	 **/

	public Boolean isIsMarkedForArchiving() {
		return isMarkedForArchiving;
	}

	public void setIsMarkedForArchiving(Boolean isMarkedForArchiving) {
		this.isMarkedForArchiving = isMarkedForArchiving;
	}

	/**
	 * The external-system identifier is independent of businessPartner; neither is derived from or
	 * checked against the other.
	 */
	public APIBUSINESSPARTNERABusinessPartnerTypeCreate businessPartnerIDByExtSystem(
			String businessPartnerIDByExtSystem) {
		this.businessPartnerIDByExtSystem = businessPartnerIDByExtSystem;
		return this;
	}

	/**
	 * Get businessPartnerIDByExtSystem
	 * 
	 * @return businessPartnerIDByExtSystem
	 **/

	public String getBusinessPartnerIDByExtSystem() {
		return businessPartnerIDByExtSystem;
	}

	public void setBusinessPartnerIDByExtSystem(String businessPartnerIDByExtSystem) {
		this.businessPartnerIDByExtSystem = businessPartnerIDByExtSystem;
	}

	public APIBUSINESSPARTNERABusinessPartnerTypeCreate tradingPartner(String tradingPartner) {
		this.tradingPartner = tradingPartner;
		return this;
	}

	/**
	 * Get tradingPartner
	 * 
	 * @return tradingPartner
	 **/

	public String getTradingPartner() {
		return tradingPartner;
	}

	public void setTradingPartner(String tradingPartner) {
		this.tradingPartner = tradingPartner;
	}

	/**
	 * Stores the given nested object by reference without copying it, so later changes made
	 * through the caller's reference show up in this instance.
	 */
	public APIBUSINESSPARTNERABusinessPartnerTypeCreate toBuPaIdentification(
			APIBUSINESSPARTNERABusinessPartnerTypecreateToBuPaIdentification toBuPaIdentification) {
		this.toBuPaIdentification = toBuPaIdentification;
		return this;
	}

	/**
	 * Get toBuPaIdentification
	 * 
	 * @return toBuPaIdentification
	 **/
	public APIBUSINESSPARTNERABusinessPartnerTypecreateToBuPaIdentification getToBuPaIdentification() {
		// Returns the same nested instance that is stored, not a copy; mutating the result alters
		// this object's serialized form and its equals and hashCode.
		return toBuPaIdentification;
	}

	public void setToBuPaIdentification(
			APIBUSINESSPARTNERABusinessPartnerTypecreateToBuPaIdentification toBuPaIdentification) {
		this.toBuPaIdentification = toBuPaIdentification;
	}

	public APIBUSINESSPARTNERABusinessPartnerTypeCreate toBuPaIndustry(
			APIBUSINESSPARTNERABusinessPartnerTypecreateToBuPaIndustry toBuPaIndustry) {
		this.toBuPaIndustry = toBuPaIndustry;
		return this;
	}

	/**
	 * Get toBuPaIndustry
	 * 
	 * @return toBuPaIndustry
	 **/
	public APIBUSINESSPARTNERABusinessPartnerTypecreateToBuPaIndustry getToBuPaIndustry() {
		return toBuPaIndustry;
	}

	public void setToBuPaIndustry(APIBUSINESSPARTNERABusinessPartnerTypecreateToBuPaIndustry toBuPaIndustry) {
		this.toBuPaIndustry = toBuPaIndustry;
	}

	/**
	 * Replaces any previously assigned address object as a whole; there is no merging of old and
	 * new nested content.
	 */
	public APIBUSINESSPARTNERABusinessPartnerTypeCreate toBusinessPartnerAddress(
			APIBUSINESSPARTNERABusinessPartnerTypecreateToBusinessPartnerAddress toBusinessPartnerAddress) {
		this.toBusinessPartnerAddress = toBusinessPartnerAddress;
		return this;
	}

	/**
	 * Get toBusinessPartnerAddress
	 * 
	 * @return toBusinessPartnerAddress
	 **/
	public APIBUSINESSPARTNERABusinessPartnerTypecreateToBusinessPartnerAddress getToBusinessPartnerAddress() {
		return toBusinessPartnerAddress;
	}

	public void setToBusinessPartnerAddress(
			APIBUSINESSPARTNERABusinessPartnerTypecreateToBusinessPartnerAddress toBusinessPartnerAddress) {
		this.toBusinessPartnerAddress = toBusinessPartnerAddress;
	}

	public APIBUSINESSPARTNERABusinessPartnerTypeCreate toBusinessPartnerBank(
			APIBUSINESSPARTNERABusinessPartnerTypecreateToBusinessPartnerBank toBusinessPartnerBank) {
		this.toBusinessPartnerBank = toBusinessPartnerBank;
		return this;
	}

	/**
	 * Get toBusinessPartnerBank
	 * 
	 * @return toBusinessPartnerBank
	 **/
	public APIBUSINESSPARTNERABusinessPartnerTypecreateToBusinessPartnerBank getToBusinessPartnerBank() {
		return toBusinessPartnerBank;
	}

	public void setToBusinessPartnerBank(
			APIBUSINESSPARTNERABusinessPartnerTypecreateToBusinessPartnerBank toBusinessPartnerBank) {
		this.toBusinessPartnerBank = toBusinessPartnerBank;
	}

	public APIBUSINESSPARTNERABusinessPartnerTypeCreate toBusinessPartnerContact(
			APIBUSINESSPARTNERABusinessPartnerTypecreateToBusinessPartnerContact toBusinessPartnerContact) {
		this.toBusinessPartnerContact = toBusinessPartnerContact;
		return this;
	}

	/**
	 * Get toBusinessPartnerContact
	 * 
	 * @return toBusinessPartnerContact
	 **/
	public APIBUSINESSPARTNERABusinessPartnerTypecreateToBusinessPartnerContact getToBusinessPartnerContact() {
		return toBusinessPartnerContact;
	}

	public void setToBusinessPartnerContact(
			APIBUSINESSPARTNERABusinessPartnerTypecreateToBusinessPartnerContact toBusinessPartnerContact) {
		this.toBusinessPartnerContact = toBusinessPartnerContact;
	}

	/**
	 * Passing null removes the nested role object, which is then written per the mapper's null
	 * handling and compared as null by equals.
	 */
	public APIBUSINESSPARTNERABusinessPartnerTypeCreate toBusinessPartnerRole(
			APIBUSINESSPARTNERABusinessPartnerTypecreateToBusinessPartnerRole toBusinessPartnerRole) {
		this.toBusinessPartnerRole = toBusinessPartnerRole;
		return this;
	}

	/**
	 * Get toBusinessPartnerRole
	 * 
	 * @return toBusinessPartnerRole
	 **/
	public APIBUSINESSPARTNERABusinessPartnerTypecreateToBusinessPartnerRole getToBusinessPartnerRole() {
		return toBusinessPartnerRole;
	}

	public void setToBusinessPartnerRole(
			APIBUSINESSPARTNERABusinessPartnerTypecreateToBusinessPartnerRole toBusinessPartnerRole) {
		this.toBusinessPartnerRole = toBusinessPartnerRole;
	}

	public APIBUSINESSPARTNERABusinessPartnerTypeCreate toBusinessPartnerTax(
			APIBUSINESSPARTNERABusinessPartnerTypecreateToBusinessPartnerTax toBusinessPartnerTax) {
		this.toBusinessPartnerTax = toBusinessPartnerTax;
		return this;
	}

	/**
	 * Get toBusinessPartnerTax
	 * 
	 * @return toBusinessPartnerTax
	 **/
	public APIBUSINESSPARTNERABusinessPartnerTypecreateToBusinessPartnerTax getToBusinessPartnerTax() {
		return toBusinessPartnerTax;
	}

	public void setToBusinessPartnerTax(
			APIBUSINESSPARTNERABusinessPartnerTypecreateToBusinessPartnerTax toBusinessPartnerTax) {
		this.toBusinessPartnerTax = toBusinessPartnerTax;
	}

	/**
	 * Takes the customer create type directly, not a to_ wrapper; it is held by reference like the
	 * other nested objects.
	 */
	public APIBUSINESSPARTNERABusinessPartnerTypeCreate toCustomer(
			APIBUSINESSPARTNERACustomerTypeCreate toCustomer) {
		this.toCustomer = toCustomer;
		return this;
	}

	/**
	 * Get toCustomer
	 * 
	 * @return toCustomer
	 **/
	public APIBUSINESSPARTNERACustomerTypeCreate getToCustomer() {
		return toCustomer;
	}

	public void setToCustomer(APIBUSINESSPARTNERACustomerTypeCreate toCustomer) {
		this.toCustomer = toCustomer;
	}

	/**
	 * As with toCustomer, the supplier object is stored by reference and becomes part of equals,
	 * hashCode and toString.
	 */
	public APIBUSINESSPARTNERABusinessPartnerTypeCreate toSupplier(
			APIBUSINESSPARTNERASupplierTypeCreate toSupplier) {
		this.toSupplier = toSupplier;
		return this;
	}

	/**
	 * Get toSupplier
	 * 
	 * @return toSupplier
	 **/
	public APIBUSINESSPARTNERASupplierTypeCreate getToSupplier() {
		return toSupplier;
	}

	/**
	 * Bean-style counterpart of the fluent toSupplier method; it assigns the same field and
	 * returns nothing.
	 */
	public void setToSupplier(APIBUSINESSPARTNERASupplierTypeCreate toSupplier) {
		this.toSupplier = toSupplier;
	}

	/**
	 * Value equality over every field, including the nested objects, whose own equals decides
	 * their part of the result.
	 */
	@Override
	public boolean equals(java.lang.Object o) {
		// Identity shortcut: an object compared with itself is equal without checking any field.
		if (this == o) {
			return true;
		}
		// Uses getClass rather than instanceof, so an instance of a subclass never equals an
		// instance of this class even when every field matches; a null argument gives false.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		// The local variable has the same name as the class; in the qualified names below Java
		// resolves that name to the variable, not the type, so each such expression reads the
		// other object's field.
		APIBUSINESSPARTNERABusinessPartnerTypeCreate APIBUSINESSPARTNERABusinessPartnerTypeCreate = (APIBUSINESSPARTNERABusinessPartnerTypeCreate) o;
		// The conditions are joined with &&, so comparison stops at the first field that differs.
		// Objects.equals counts two nulls as equal and null against a value as unequal: two fresh
		// instances with no fields set are equal, but if one has firstName set to a name and the
		// other leaves it null they differ.
		if (Objects.equals(this.businessPartner, APIBUSINESSPARTNERABusinessPartnerTypeCreate.businessPartner)
				&& Objects.equals(this.academicTitle, APIBUSINESSPARTNERABusinessPartnerTypeCreate.academicTitle)
				&& Objects.equals(this.authorizationGroup,
						APIBUSINESSPARTNERABusinessPartnerTypeCreate.authorizationGroup)
				&& Objects.equals(this.businessPartnerCategory,
						APIBUSINESSPARTNERABusinessPartnerTypeCreate.businessPartnerCategory)
				&& Objects.equals(this.businessPartnerGrouping,
						APIBUSINESSPARTNERABusinessPartnerTypeCreate.businessPartnerGrouping)
				&& Objects.equals(this.correspondenceLanguage,
						APIBUSINESSPARTNERABusinessPartnerTypeCreate.correspondenceLanguage)
				&& Objects.equals(this.firstName, APIBUSINESSPARTNERABusinessPartnerTypeCreate.firstName)
				&& Objects.equals(this.formOfAddress, APIBUSINESSPARTNERABusinessPartnerTypeCreate.formOfAddress)
				&& Objects.equals(this.industry, APIBUSINESSPARTNERABusinessPartnerTypeCreate.industry)
				&& Objects.equals(this.internationalLocationNumber1,
						APIBUSINESSPARTNERABusinessPartnerTypeCreate.internationalLocationNumber1)
				&& Objects.equals(this.internationalLocationNumber2,
						APIBUSINESSPARTNERABusinessPartnerTypeCreate.internationalLocationNumber2)
				&& Objects.equals(this.isFemale, APIBUSINESSPARTNERABusinessPartnerTypeCreate.isFemale)
				&& Objects.equals(this.isMale, APIBUSINESSPARTNERABusinessPartnerTypeCreate.isMale)
				&& Objects.equals(this.isNaturalPerson, APIBUSINESSPARTNERABusinessPartnerTypeCreate.isNaturalPerson)
				&& Objects.equals(this.isSexUnknown, APIBUSINESSPARTNERABusinessPartnerTypeCreate.isSexUnknown)
				&& Objects.equals(this.genderCodeName, APIBUSINESSPARTNERABusinessPartnerTypeCreate.genderCodeName)
				&& Objects.equals(this.language, APIBUSINESSPARTNERABusinessPartnerTypeCreate.language)
				&& Objects.equals(this.lastName, APIBUSINESSPARTNERABusinessPartnerTypeCreate.lastName)
				&& Objects.equals(this.legalForm, APIBUSINESSPARTNERABusinessPartnerTypeCreate.legalForm)
				&& Objects.equals(this.organizationBPName1,
						APIBUSINESSPARTNERABusinessPartnerTypeCreate.organizationBPName1)
				&& Objects.equals(this.organizationBPName2,
						APIBUSINESSPARTNERABusinessPartnerTypeCreate.organizationBPName2)
				&& Objects.equals(this.organizationBPName3,
						APIBUSINESSPARTNERABusinessPartnerTypeCreate.organizationBPName3)
				&& Objects.equals(this.organizationBPName4,
						APIBUSINESSPARTNERABusinessPartnerTypeCreate.organizationBPName4)
				&& Objects.equals(this.organizationFoundationDate,
						APIBUSINESSPARTNERABusinessPartnerTypeCreate.organizationFoundationDate)
				&& Objects.equals(this.organizationLiquidationDate,
						APIBUSINESSPARTNERABusinessPartnerTypeCreate.organizationLiquidationDate)
				&& Objects.equals(this.searchTerm1, APIBUSINESSPARTNERABusinessPartnerTypeCreate.searchTerm1)
				&& Objects.equals(this.searchTerm2, APIBUSINESSPARTNERABusinessPartnerTypeCreate.searchTerm2)
				&& Objects.equals(this.additionalLastName,
						APIBUSINESSPARTNERABusinessPartnerTypeCreate.additionalLastName)
				&& Objects.equals(this.birthDate, APIBUSINESSPARTNERABusinessPartnerTypeCreate.birthDate)
				&& Objects.equals(this.businessPartnerBirthplaceName,
						APIBUSINESSPARTNERABusinessPartnerTypeCreate.businessPartnerBirthplaceName)
				&& Objects.equals(this.businessPartnerIsBlocked,
						APIBUSINESSPARTNERABusinessPartnerTypeCreate.businessPartnerIsBlocked)
				&& Objects.equals(this.businessPartnerType,
						APIBUSINESSPARTNERABusinessPartnerTypeCreate.businessPartnerType)
				&& Objects.equals(this.groupBusinessPartnerName1,
						APIBUSINESSPARTNERABusinessPartnerTypeCreate.groupBusinessPartnerName1)
				&& Objects.equals(this.groupBusinessPartnerName2,
						APIBUSINESSPARTNERABusinessPartnerTypeCreate.groupBusinessPartnerName2)
				&& Objects.equals(this.internationalLocationNumber3,
						APIBUSINESSPARTNERABusinessPartnerTypeCreate.internationalLocationNumber3)
				&& Objects.equals(this.middleName, APIBUSINESSPARTNERABusinessPartnerTypeCreate.middleName)
				&& Objects.equals(this.nameCountry, APIBUSINESSPARTNERABusinessPartnerTypeCreate.nameCountry)
				&& Objects.equals(this.nameFormat, APIBUSINESSPARTNERABusinessPartnerTypeCreate.nameFormat)
				&& Objects.equals(this.personFullName, APIBUSINESSPARTNERABusinessPartnerTypeCreate.personFullName)
				&& Objects.equals(this.isMarkedForArchiving,
						APIBUSINESSPARTNERABusinessPartnerTypeCreate.isMarkedForArchiving)
				&& Objects.equals(this.businessPartnerIDByExtSystem,
						APIBUSINESSPARTNERABusinessPartnerTypeCreate.businessPartnerIDByExtSystem)
				&& Objects.equals(this.tradingPartner, APIBUSINESSPARTNERABusinessPartnerTypeCreate.tradingPartner)
				&& Objects.equals(this.toBuPaIdentification,
						APIBUSINESSPARTNERABusinessPartnerTypeCreate.toBuPaIdentification)
				&& Objects.equals(this.toBuPaIndustry, APIBUSINESSPARTNERABusinessPartnerTypeCreate.toBuPaIndustry)
				&& Objects.equals(this.toBusinessPartnerAddress,
						APIBUSINESSPARTNERABusinessPartnerTypeCreate.toBusinessPartnerAddress)
				&& Objects.equals(this.toBusinessPartnerBank,
						APIBUSINESSPARTNERABusinessPartnerTypeCreate.toBusinessPartnerBank)
				&& Objects.equals(this.toBusinessPartnerContact,
						APIBUSINESSPARTNERABusinessPartnerTypeCreate.toBusinessPartnerContact)
				&& Objects.equals(this.toBusinessPartnerRole,
						APIBUSINESSPARTNERABusinessPartnerTypeCreate.toBusinessPartnerRole)
				&& Objects.equals(this.toBusinessPartnerTax,
						APIBUSINESSPARTNERABusinessPartnerTypeCreate.toBusinessPartnerTax)
				&& Objects.equals(this.toCustomer, APIBUSINESSPARTNERABusinessPartnerTypeCreate.toCustomer)
				&& Objects.equals(this.toSupplier, APIBUSINESSPARTNERABusinessPartnerTypeCreate.toSupplier)) {
			// Reached only when every field pair matched.
			return true;
		}
		return false;
	}

	/**
	 * Hashes the same fields that equals compares, so equal instances always get equal hash codes,
	 * as hash-based collections require.
	 */
	@Override
	public int hashCode() {
		// Objects.hash starts from 1 and, for each value in order, multiplies by 31 and adds that
		// value's hash, using 0 for null, with int overflow wrapping. If only businessPartner held
		// a string with hash h, the result would be (31 + h) times 31 raised to the number of
		// fields after it. Because every field is mutable, changing one after the object is used
		// as a HashMap key or HashSet member changes its hash, and later lookups miss it.
		return Objects.hash(businessPartner, academicTitle, authorizationGroup, businessPartnerCategory,
				businessPartnerGrouping, correspondenceLanguage, firstName, formOfAddress, industry,
				internationalLocationNumber1, internationalLocationNumber2, isFemale, isMale, isNaturalPerson,
				isSexUnknown, genderCodeName, language, lastName, legalForm, organizationBPName1, organizationBPName2,
				organizationBPName3, organizationBPName4, organizationFoundationDate, organizationLiquidationDate,
				searchTerm1, searchTerm2, additionalLastName, birthDate, businessPartnerBirthplaceName,
				businessPartnerIsBlocked, businessPartnerType, groupBusinessPartnerName1, groupBusinessPartnerName2,
				internationalLocationNumber3, middleName, nameCountry, nameFormat, personFullName, isMarkedForArchiving,
				businessPartnerIDByExtSystem, tradingPartner, toBuPaIdentification, toBuPaIndustry,
				toBusinessPartnerAddress, toBusinessPartnerBank, toBusinessPartnerContact, toBusinessPartnerRole,
				toBusinessPartnerTax, toCustomer, toSupplier);
	}

	/**
	 * Builds a multi-line dump with one field per line, each indented by four spaces, e.g. "class
	 * APIBUSINESSPARTNERABusinessPartnerTypeCreate {\n    businessPartner: null\n ...}". Unset
	 * fields print as null.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// The header text is a fixed literal, so a subclass's toString output would still show
		// this class's name unless it overrides this method.
		sb.append("class APIBUSINESSPARTNERABusinessPartnerTypeCreate {\n");

		// Every value, strings included, goes through toIndentedString, so a string containing a
		// newline has its following lines shifted right by four spaces, keeping the block
		// readable.
		sb.append("    businessPartner: ").append(toIndentedString(businessPartner)).append("\n");
		sb.append("    academicTitle: ").append(toIndentedString(academicTitle)).append("\n");
		sb.append("    authorizationGroup: ").append(toIndentedString(authorizationGroup)).append("\n");
		sb.append("    businessPartnerCategory: ").append(toIndentedString(businessPartnerCategory)).append("\n");
		sb.append("    businessPartnerGrouping: ").append(toIndentedString(businessPartnerGrouping)).append("\n");
		sb.append("    correspondenceLanguage: ").append(toIndentedString(correspondenceLanguage)).append("\n");
		sb.append("    firstName: ").append(toIndentedString(firstName)).append("\n");
		sb.append("    formOfAddress: ").append(toIndentedString(formOfAddress)).append("\n");
		sb.append("    industry: ").append(toIndentedString(industry)).append("\n");
		sb.append("    internationalLocationNumber1: ").append(toIndentedString(internationalLocationNumber1))
				.append("\n");
		sb.append("    internationalLocationNumber2: ").append(toIndentedString(internationalLocationNumber2))
				.append("\n");
		// Boolean flags print via Boolean.toString, giving true or false, or null when not set.
		sb.append("    isFemale: ").append(toIndentedString(isFemale)).append("\n");
		sb.append("    isMale: ").append(toIndentedString(isMale)).append("\n");
		sb.append("    isNaturalPerson: ").append(toIndentedString(isNaturalPerson)).append("\n");
		sb.append("    isSexUnknown: ").append(toIndentedString(isSexUnknown)).append("\n");
		sb.append("    genderCodeName: ").append(toIndentedString(genderCodeName)).append("\n");
		sb.append("    language: ").append(toIndentedString(language)).append("\n");
		sb.append("    lastName: ").append(toIndentedString(lastName)).append("\n");
		sb.append("    legalForm: ").append(toIndentedString(legalForm)).append("\n");
		sb.append("    organizationBPName1: ").append(toIndentedString(organizationBPName1)).append("\n");
		sb.append("    organizationBPName2: ").append(toIndentedString(organizationBPName2)).append("\n");
		sb.append("    organizationBPName3: ").append(toIndentedString(organizationBPName3)).append("\n");
		sb.append("    organizationBPName4: ").append(toIndentedString(organizationBPName4)).append("\n");
		sb.append("    organizationFoundationDate: ").append(toIndentedString(organizationFoundationDate))
				.append("\n");
		sb.append("    organizationLiquidationDate: ").append(toIndentedString(organizationLiquidationDate))
				.append("\n");
		sb.append("    searchTerm1: ").append(toIndentedString(searchTerm1)).append("\n");
		sb.append("    searchTerm2: ").append(toIndentedString(searchTerm2)).append("\n");
		sb.append("    additionalLastName: ").append(toIndentedString(additionalLastName)).append("\n");
		sb.append("    birthDate: ").append(toIndentedString(birthDate)).append("\n");
		sb.append("    businessPartnerBirthplaceName: ").append(toIndentedString(businessPartnerBirthplaceName))
				.append("\n");
		sb.append("    businessPartnerIsBlocked: ").append(toIndentedString(businessPartnerIsBlocked)).append("\n");
		sb.append("    businessPartnerType: ").append(toIndentedString(businessPartnerType)).append("\n");
		sb.append("    groupBusinessPartnerName1: ").append(toIndentedString(groupBusinessPartnerName1)).append("\n");
		sb.append("    groupBusinessPartnerName2: ").append(toIndentedString(groupBusinessPartnerName2)).append("\n");
		sb.append("    internationalLocationNumber3: ").append(toIndentedString(internationalLocationNumber3))
				.append("\n");
		sb.append("    middleName: ").append(toIndentedString(middleName)).append("\n");
		sb.append("    nameCountry: ").append(toIndentedString(nameCountry)).append("\n");
		sb.append("    nameFormat: ").append(toIndentedString(nameFormat)).append("\n");
		sb.append("    personFullName: ").append(toIndentedString(personFullName)).append("\n");
		sb.append("    isMarkedForArchiving: ").append(toIndentedString(isMarkedForArchiving)).append("\n");
		sb.append("    businessPartnerIDByExtSystem: ").append(toIndentedString(businessPartnerIDByExtSystem))
				.append("\n");
		sb.append("    tradingPartner: ").append(toIndentedString(tradingPartner)).append("\n");
		// Nested objects print through their own toString; toIndentedString adds four spaces after
		// each of their line breaks, so their lines sit one level deeper than this object's
		// fields.
		sb.append("    toBuPaIdentification: ").append(toIndentedString(toBuPaIdentification)).append("\n");
		sb.append("    toBuPaIndustry: ").append(toIndentedString(toBuPaIndustry)).append("\n");
		sb.append("    toBusinessPartnerAddress: ").append(toIndentedString(toBusinessPartnerAddress)).append("\n");
		sb.append("    toBusinessPartnerBank: ").append(toIndentedString(toBusinessPartnerBank)).append("\n");
		sb.append("    toBusinessPartnerContact: ").append(toIndentedString(toBusinessPartnerContact)).append("\n");
		sb.append("    toBusinessPartnerRole: ").append(toIndentedString(toBusinessPartnerRole)).append("\n");
		sb.append("    toBusinessPartnerTax: ").append(toIndentedString(toBusinessPartnerTax)).append("\n");
		sb.append("    toCustomer: ").append(toIndentedString(toCustomer)).append("\n");
		sb.append("    toSupplier: ").append(toIndentedString(toSupplier)).append("\n");
		// The closing brace gets no trailing newline, so a parent object printing this one via
		// toIndentedString does not end up with a stray indented blank line.
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		// Guards the o.toString() call below, which would throw a NullPointerException on null; an
		// unset field prints as the text null instead.
		if (o == null) {
			return "null";
		}
		// Only line breaks after the first line get the extra indent: the nested text "class X {\n
		// a: 1\n}" becomes "class X {\n        a: 1\n    }", and a value with no newline comes
		// back unchanged.
		return o.toString().replace("\n", "\n    ");
	}

}
