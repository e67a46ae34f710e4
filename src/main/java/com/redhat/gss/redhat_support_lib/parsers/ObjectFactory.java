package com.redhat.gss.redhat_support_lib.parsers;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface 
 * generated in the com.redhat.gss.redhat_support_lib.parsers package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every element name in this class sits in this one namespace URI, compared character for
     * character. A QName matches on namespace URI and local part only, so a document using the
     * same URI under any prefix still matches. A different URI, even one differing only by a
     * trailing slash, does not. These constants are static and final, and QName is immutable, so
     * each one is shared by every JAXBElement built for that element.
     */
    private final static QName _Domain_QNAME = new QName("http://www.redhat.com/gss/strata", "domain");
    private final static QName _Versions_QNAME = new QName("http://www.redhat.com/gss/strata", "versions");
    private final static QName _Bugzillas_QNAME = new QName("http://www.redhat.com/gss/strata", "bugzillas");
    private final static QName _Symptom_QNAME = new QName("http://www.redhat.com/gss/strata", "symptom");
    /**
     * Unlike most names here, this local part starts with an uppercase letter. QName matching is
     * case-sensitive, so "systemProfileCategoryDetails" would not match this element.
     */
    private final static QName _SystemProfileCategoryDetails_QNAME = new QName("http://www.redhat.com/gss/strata", "SystemProfileCategoryDetails");
    private final static QName _UserGroups_QNAME = new QName("http://www.redhat.com/gss/strata", "userGroups");
    private final static QName _Symptoms_QNAME = new QName("http://www.redhat.com/gss/strata", "symptoms");
    private final static QName _ExplainSbr_QNAME = new QName("http://www.redhat.com/gss/strata", "explainSbr");
    private final static QName _Problems_QNAME = new QName("http://www.redhat.com/gss/strata", "problems");
    private final static QName _UserFilter_QNAME = new QName("http://www.redhat.com/gss/strata", "userFilter");
    /**
     * Underscore form, unlike the camel case used by most names here. The Java identifiers drop
     * the underscore (createSuggestedArtifacts), so the method name is no guide to the XML name.
     */
    private final static QName _SuggestedArtifacts_QNAME = new QName("http://www.redhat.com/gss/strata", "suggested_artifacts");
    private final static QName _Solutions_QNAME = new QName("http://www.redhat.com/gss/strata", "solutions");
    private final static QName _GroupNumbers_QNAME = new QName("http://www.redhat.com/gss/strata", "groupNumbers");
    private final static QName _CertifiedHardware_QNAME = new QName("http://www.redhat.com/gss/strata", "certifiedHardware");
    private final static QName _TaxonomyTerms_QNAME = new QName("http://www.redhat.com/gss/strata", "taxonomyTerms");
    private final static QName _KnowledgeDescription_QNAME = new QName("http://www.redhat.com/gss/strata", "knowledgeDescription");
    private final static QName _SupportNeed_QNAME = new QName("http://www.redhat.com/gss/strata", "supportNeed");
    private final static QName _Tags_QNAME = new QName("http://www.redhat.com/gss/strata", "tags");
    private final static QName _Certification_QNAME = new QName("http://www.redhat.com/gss/strata", "certification");
    private final static QName _Users_QNAME = new QName("http://www.redhat.com/gss/strata", "users");
    private final static QName _Article_QNAME = new QName("http://www.redhat.com/gss/strata", "article");
    private final static QName _Entitlement_QNAME = new QName("http://www.redhat.com/gss/strata", "entitlement");
    private final static QName _Domains_QNAME = new QName("http://www.redhat.com/gss/strata", "domains");
    private final static QName _SymptomFields_QNAME = new QName("http://www.redhat.com/gss/strata", "symptomFields");
    private final static QName _Permissions_QNAME = new QName("http://www.redhat.com/gss/strata", "permissions");
    /**
     * Also capitalised, like SystemProfileCategoryDetails. Converting it to the lower camel case
     * used elsewhere would stop existing documents from matching.
     */
    private final static QName _SystemProfileCategory_QNAME = new QName("http://www.redhat.com/gss/strata", "SystemProfileCategory");
    private final static QName _Solution_QNAME = new QName("http://www.redhat.com/gss/strata", "solution");
    private final static QName _Problem_QNAME = new QName("http://www.redhat.com/gss/strata", "problem");
    private final static QName _Confidential_QNAME = new QName("http://www.redhat.com/gss/strata", "confidential");
    private final static QName _Group_QNAME = new QName("http://www.redhat.com/gss/strata", "group");
    /**
     * "case" is a Java keyword, which is why the factory method is createCase and the type
     * CaseType. The XML element itself is plain "case".
     */
    private final static QName _Case_QNAME = new QName("http://www.redhat.com/gss/strata", "case");
    private final static QName _UserGroup_QNAME = new QName("http://www.redhat.com/gss/strata", "userGroup");
    private final static QName _ExtractedSymptoms_QNAME = new QName("http://www.redhat.com/gss/strata", "extractedSymptoms");
    private final static QName _Vendors_QNAME = new QName("http://www.redhat.com/gss/strata", "vendors");
    private final static QName _Tag_QNAME = new QName("http://www.redhat.com/gss/strata", "tag");
    private final static QName _SystemProfile_QNAME = new QName("http://www.redhat.com/gss/strata", "systemProfile");
    private final static QName _ConfidentialSearch_QNAME = new QName("http://www.redhat.com/gss/strata", "confidentialSearch");
    private final static QName _Backtrace_QNAME = new QName("http://www.redhat.com/gss/strata", "backtrace");
    private final static QName _Sbr_QNAME = new QName("http://www.redhat.com/gss/strata", "sbr");
    private final static QName _Entitlements_QNAME = new QName("http://www.redhat.com/gss/strata", "entitlements");
    private final static QName _SystemProfiles_QNAME = new QName("http://www.redhat.com/gss/strata", "systemProfiles");
    private final static QName _Recommendations_QNAME = new QName("http://www.redhat.com/gss/strata", "recommendations");
    private final static QName _Source_QNAME = new QName("http://www.redhat.com/gss/strata", "source");
    private final static QName _Language_QNAME = new QName("http://www.redhat.com/gss/strata", "language");
    private final static QName _Recommendation_QNAME = new QName("http://www.redhat.com/gss/strata", "recommendation");
    private final static QName _CaseFilter_QNAME = new QName("http://www.redhat.com/gss/strata", "caseFilter");
    private final static QName _TaxonomyVocabularies_QNAME = new QName("http://www.redhat.com/gss/strata", "taxonomyVocabularies");
    private final static QName _Account_QNAME = new QName("http://www.redhat.com/gss/strata", "account");
    /**
     * Singular partner of "suggested_artifacts", and it keeps the same underscore. The two QNames
     * differ only by the trailing "s", so swapping them would marshal the wrong element without
     * any error.
     */
    private final static QName _SuggestedArtifact_QNAME = new QName("http://www.redhat.com/gss/strata", "suggested_artifact");
    private final static QName _User_QNAME = new QName("http://www.redhat.com/gss/strata", "user");
    private final static QName _Articles_QNAME = new QName("http://www.redhat.com/gss/strata", "articles");
    private final static QName _CertifiedSoftwares_QNAME = new QName("http://www.redhat.com/gss/strata", "certifiedSoftwares");
    private final static QName _Comment_QNAME = new QName("http://www.redhat.com/gss/strata", "comment");
    /**
     * Underscore element name behind the camel-case Java name createNotifiedUsers.
     */
    private final static QName _NotifiedUsers_QNAME = new QName("http://www.redhat.com/gss/strata", "notified_users");
    private final static QName _Sbrs_QNAME = new QName("http://www.redhat.com/gss/strata", "sbrs");
    private final static QName _Languages_QNAME = new QName("http://www.redhat.com/gss/strata", "languages");
    private final static QName _Comments_QNAME = new QName("http://www.redhat.com/gss/strata", "comments");
    private final static QName _Address_QNAME = new QName("http://www.redhat.com/gss/strata", "address");
    private final static QName _Cases_QNAME = new QName("http://www.redhat.com/gss/strata", "cases");
    private final static QName _Product_QNAME = new QName("http://www.redhat.com/gss/strata", "product");
    private final static QName _Certifications_QNAME = new QName("http://www.redhat.com/gss/strata", "certifications");
    private final static QName _Health_QNAME = new QName("http://www.redhat.com/gss/strata", "health");
    private final static QName _Groups_QNAME = new QName("http://www.redhat.com/gss/strata", "groups");
    private final static QName _Vendor_QNAME = new QName("http://www.redhat.com/gss/strata", "vendor");
    private final static QName _Attachment_QNAME = new QName("http://www.redhat.com/gss/strata", "attachment");
    private final static QName _Cve_QNAME = new QName("http://www.redhat.com/gss/strata", "cve");
    private final static QName _LanguageProfile_QNAME = new QName("http://www.redhat.com/gss/strata", "languageProfile");
    private final static QName _CertifiedHardwares_QNAME = new QName("http://www.redhat.com/gss/strata", "certifiedHardwares");
    /**
     * Paired with "erratas" below. That plural spelling is the element name as used, so keep both
     * names as they stand.
     */
    private final static QName _Errata_QNAME = new QName("http://www.redhat.com/gss/strata", "errata");
    private final static QName _CertifiedSoftware_QNAME = new QName("http://www.redhat.com/gss/strata", "certifiedSoftware");
    private final static QName _Erratas_QNAME = new QName("http://www.redhat.com/gss/strata", "erratas");
    private final static QName _UpstreamSystem_QNAME = new QName("http://www.redhat.com/gss/strata", "upstreamSystem");
    private final static QName _Roles_QNAME = new QName("http://www.redhat.com/gss/strata", "roles");
    private final static QName _Values_QNAME = new QName("http://www.redhat.com/gss/strata", "values");
    private final static QName _ProblemSymptomParameters_QNAME = new QName("http://www.redhat.com/gss/strata", "problemSymptomParameters");
    private final static QName _PrivateNotes_QNAME = new QName("http://www.redhat.com/gss/strata", "privateNotes");
    private final static QName _Attachments_QNAME = new QName("http://www.redhat.com/gss/strata", "attachments");
    private final static QName _Role_QNAME = new QName("http://www.redhat.com/gss/strata", "role");
    private final static QName _SqiRating_QNAME = new QName("http://www.redhat.com/gss/strata", "sqiRating");
    private final static QName _SearchResult_QNAME = new QName("http://www.redhat.com/gss/strata", "searchResult");
    private final static QName _Products_QNAME = new QName("http://www.redhat.com/gss/strata", "products");
    private final static QName _Cves_QNAME = new QName("http://www.redhat.com/gss/strata", "cves");
    private final static QName _SearchResults_QNAME = new QName("http://www.redhat.com/gss/strata", "searchResults");
    private final static QName _Error_QNAME = new QName("http://www.redhat.com/gss/strata", "error");
    private final static QName _Bugzilla_QNAME = new QName("http://www.redhat.com/gss/strata", "bugzilla");
    private final static QName _Link_QNAME = new QName("http://www.redhat.com/gss/strata", "link");
    
    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.redhat.gss.redhat_support_lib.parsers
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EntitlementsType }
     * 
     */
    public EntitlementsType createEntitlementsType() {
        // Every createXxxType method hands back a new, unshared instance and keeps no reference to
        // it. The factory has no instance fields, only the static QNames. A JAXBContext built from
        // this @XmlRegistry class learns which classes it can bind from these return types.
        // Removing a method can therefore drop a class from the context unless the class is
        // reachable some other way.
        return new EntitlementsType();
    }

    /**
     * Create an instance of {@link SbrType }
     * 
     */
    public SbrType createSbrType() {
        return new SbrType();
    }

    /**
     * Create an instance of {@link BacktraceType }
     * 
     */
    public BacktraceType createBacktraceType() {
        return new BacktraceType();
    }

    /**
     * Create an instance of {@link SystemProfileType }
     * 
     */
    public SystemProfileType createSystemProfileType() {
        return new SystemProfileType();
    }

    /**
     * Create an instance of {@link ConfidentialSearchType }
     * 
     */
    public ConfidentialSearchType createConfidentialSearchType() {
        return new ConfidentialSearchType();
    }

    /**
     * Create an instance of {@link RecommendationType }
     * 
     */
    public RecommendationType createRecommendationType() {
        return new RecommendationType();
    }

    /**
     * Create an instance of {@link LanguageType }
     * 
     */
    public LanguageType createLanguageType() {
        return new LanguageType();
    }

    /**
     * Create an instance of {@link SourceType }
     * 
     */
    public SourceType createSourceType() {
        return new SourceType();
    }

    /**
     * Create an instance of {@link RecommendationsType }
     * 
     */
    public RecommendationsType createRecommendationsType() {
        return new RecommendationsType();
    }

    /**
     * Create an instance of {@link SystemProfilesType }
     * 
     */
    public SystemProfilesType createSystemProfilesType() {
        return new SystemProfilesType();
    }

    /**
     * Create an instance of {@link ProblemType }
     * 
     */
    public ProblemType createProblemType() {
        return new ProblemType();
    }

    /**
     * Create an instance of {@link SolutionType }
     * 
     */
    public SolutionType createSolutionType() {
        return new SolutionType();
    }

    /**
     * Create an instance of {@link SystemProfileCategoryType }
     * 
     */
    public SystemProfileCategoryType createSystemProfileCategoryType() {
        return new SystemProfileCategoryType();
    }

    /**
     * Create an instance of {@link PermissionsType }
     * 
     */
    public PermissionsType createPermissionsType() {
        return new PermissionsType();
    }

    /**
     * Create an instance of {@link TagType }
     * 
     */
    public TagType createTagType() {
        return new TagType();
    }

    /**
     * Create an instance of {@link UserGroupType }
     * 
     */
    public UserGroupType createUserGroupType() {
        return new UserGroupType();
    }

    /**
     * Create an instance of {@link ExtractedSymptomsType }
     * 
     */
    public ExtractedSymptomsType createExtractedSymptomsType() {
        return new ExtractedSymptomsType();
    }

    /**
     * Create an instance of {@link VendorsType }
     * 
     */
    public VendorsType createVendorsType() {
        return new VendorsType();
    }

    /**
     * Create an instance of {@link CaseType }
     * 
     */
    public CaseType createCaseType() {
        return new CaseType();
    }

    /**
     * Create an instance of {@link ConfidentialType }
     * 
     */
    public ConfidentialType createConfidentialType() {
        return new ConfidentialType();
    }

    /**
     * Create an instance of {@link GroupType }
     * 
     */
    public GroupType createGroupType() {
        return new GroupType();
    }

    /**
     * Create an instance of {@link SupportNeedType }
     * 
     */
    public SupportNeedType createSupportNeedType() {
        return new SupportNeedType();
    }

    /**
     * Create an instance of {@link KnowledgeDescriptionType }
     * 
     */
    public KnowledgeDescriptionType createKnowledgeDescriptionType() {
        return new KnowledgeDescriptionType();
    }

    /**
     * Create an instance of {@link CertifiedHardwareType }
     * 
     */
    public CertifiedHardwareType createCertifiedHardwareType() {
        return new CertifiedHardwareType();
    }

    /**
     * Create an instance of {@link TaxonomyTermsType }
     * 
     */
    public TaxonomyTermsType createTaxonomyTermsType() {
        return new TaxonomyTermsType();
    }

    /**
     * Create an instance of {@link GroupNumbersType }
     * 
     */
    public GroupNumbersType createGroupNumbersType() {
        return new GroupNumbersType();
    }

    /**
     * Create an instance of {@link SolutionsType }
     * 
     */
    public SolutionsType createSolutionsType() {
        return new SolutionsType();
    }

    /**
     * Create an instance of {@link DomainsType }
     * 
     */
    public DomainsType createDomainsType() {
        return new DomainsType();
    }

    /**
     * Create an instance of {@link SymptomFieldsType }
     * 
     */
    public SymptomFieldsType createSymptomFieldsType() {
        return new SymptomFieldsType();
    }

    /**
     * Create an instance of {@link EntitlementType }
     * 
     */
    public EntitlementType createEntitlementType() {
        return new EntitlementType();
    }

    /**
     * Create an instance of {@link UsersType }
     * 
     */
    public UsersType createUsersType() {
        return new UsersType();
    }

    /**
     * Create an instance of {@link ArticleType }
     * 
     */
    public ArticleType createArticleType() {
        return new ArticleType();
    }

    /**
     * Create an instance of {@link TagsType }
     * 
     */
    public TagsType createTagsType() {
        return new TagsType();
    }

    /**
     * Create an instance of {@link CertificationType }
     * 
     */
    public CertificationType createCertificationType() {
        return new CertificationType();
    }

    /**
     * Create an instance of {@link SymptomsType }
     * 
     */
    public SymptomsType createSymptomsType() {
        return new SymptomsType();
    }

    /**
     * Create an instance of {@link UserGroupsType }
     * 
     */
    public UserGroupsType createUserGroupsType() {
        return new UserGroupsType();
    }

    /**
     * Create an instance of {@link BugzillasType }
     * 
     */
    public BugzillasType createBugzillasType() {
        return new BugzillasType();
    }

    /**
     * Create an instance of {@link SymptomType }
     * 
     */
    public SymptomType createSymptomType() {
        return new SymptomType();
    }

    /**
     * Create an instance of {@link SystemProfileCategoryDetailsType }
     * 
     */
    public SystemProfileCategoryDetailsType createSystemProfileCategoryDetailsType() {
        return new SystemProfileCategoryDetailsType();
    }

    /**
     * Create an instance of {@link VersionsType }
     * 
     */
    public VersionsType createVersionsType() {
        return new VersionsType();
    }

    /**
     * Create an instance of {@link DomainType }
     * 
     */
    public DomainType createDomainType() {
        return new DomainType();
    }

    /**
     * Create an instance of {@link SuggestedArtifactsType }
     * 
     */
    public SuggestedArtifactsType createSuggestedArtifactsType() {
        return new SuggestedArtifactsType();
    }

    /**
     * Create an instance of {@link UserFilterType }
     * 
     */
    public UserFilterType createUserFilterType() {
        return new UserFilterType();
    }

    /**
     * Create an instance of {@link ExplainSbrType }
     * 
     */
    public ExplainSbrType createExplainSbrType() {
        return new ExplainSbrType();
    }

    /**
     * Create an instance of {@link ProblemsType }
     * 
     */
    public ProblemsType createProblemsType() {
        return new ProblemsType();
    }

    /**
     * Create an instance of {@link SearchResultType }
     * 
     */
    public SearchResultType createSearchResultType() {
        return new SearchResultType();
    }

    /**
     * Create an instance of {@link AttachmentsType }
     * 
     */
    public AttachmentsType createAttachmentsType() {
        return new AttachmentsType();
    }

    /**
     * Create an instance of {@link RoleType }
     * 
     */
    public RoleType createRoleType() {
        return new RoleType();
    }

    /**
     * Create an instance of {@link SqiRatingType }
     * 
     */
    public SqiRatingType createSqiRatingType() {
        return new SqiRatingType();
    }

    /**
     * Create an instance of {@link PrivateNotesType }
     * 
     */
    public PrivateNotesType createPrivateNotesType() {
        return new PrivateNotesType();
    }

    /**
     * Create an instance of {@link UpstreamSystemType }
     * 
     */
    public UpstreamSystemType createUpstreamSystemType() {
        return new UpstreamSystemType();
    }

    /**
     * Create an instance of {@link RolesType }
     * 
     */
    public RolesType createRolesType() {
        return new RolesType();
    }

    /**
     * Create an instance of {@link ValuesType }
     * 
     */
    public ValuesType createValuesType() {
        return new ValuesType();
    }

    /**
     * Create an instance of {@link ProblemSymptomParametersType }
     * 
     */
    public ProblemSymptomParametersType createProblemSymptomParametersType() {
        return new ProblemSymptomParametersType();
    }

    /**
     * Create an instance of {@link LinkType }
     * 
     */
    public LinkType createLinkType() {
        return new LinkType();
    }

    /**
     * Create an instance of {@link BugzillaType }
     * 
     */
    public BugzillaType createBugzillaType() {
        return new BugzillaType();
    }

    /**
     * Create an instance of {@link ErrorType }
     * 
     */
    public ErrorType createErrorType() {
        return new ErrorType();
    }

    /**
     * Create an instance of {@link SearchResultsType }
     * 
     */
    public SearchResultsType createSearchResultsType() {
        return new SearchResultsType();
    }

    /**
     * Create an instance of {@link ProductsType }
     * 
     */
    public ProductsType createProductsType() {
        return new ProductsType();
    }

    /**
     * Create an instance of {@link CvesType }
     * 
     */
    public CvesType createCvesType() {
        return new CvesType();
    }

    /**
     * Create an instance of {@link LanguageProfileType }
     * 
     */
    public LanguageProfileType createLanguageProfileType() {
        return new LanguageProfileType();
    }

    /**
     * Create an instance of {@link CveType }
     * 
     */
    public CveType createCveType() {
        return new CveType();
    }

    /**
     * Create an instance of {@link AttachmentType }
     * 
     */
    public AttachmentType createAttachmentType() {
        return new AttachmentType();
    }

    /**
     * Create an instance of {@link VendorType }
     * 
     */
    public VendorType createVendorType() {
        return new VendorType();
    }

    /**
     * Create an instance of {@link ErratasType }
     * 
     */
    public ErratasType createErratasType() {
        return new ErratasType();
    }

    /**
     * Create an instance of {@link CertifiedSoftwareType }
     * 
     */
    public CertifiedSoftwareType createCertifiedSoftwareType() {
        return new CertifiedSoftwareType();
    }

    /**
     * Create an instance of {@link ErrataType }
     * 
     */
    public ErrataType createErrataType() {
        return new ErrataType();
    }

    /**
     * Create an instance of {@link CertifiedHardwaresType }
     * 
     */
    public CertifiedHardwaresType createCertifiedHardwaresType() {
        return new CertifiedHardwaresType();
    }

    /**
     * Create an instance of {@link ProductType }
     * 
     */
    public ProductType createProductType() {
        return new ProductType();
    }

    /**
     * Create an instance of {@link CommentsType }
     * 
     */
    public CommentsType createCommentsType() {
        return new CommentsType();
    }

    /**
     * Create an instance of {@link AddressType }
     * 
     */
    public AddressType createAddressType() {
        return new AddressType();
    }

    /**
     * Create an instance of {@link CasesType }
     * 
     */
    public CasesType createCasesType() {
        return new CasesType();
    }

    /**
     * Create an instance of {@link LanguagesType }
     * 
     */
    public LanguagesType createLanguagesType() {
        return new LanguagesType();
    }

    /**
     * Create an instance of {@link SbrsType }
     * 
     */
    public SbrsType createSbrsType() {
        return new SbrsType();
    }

    /**
     * Create an instance of {@link NotifiedUsersType }
     * 
     */
    public NotifiedUsersType createNotifiedUsersType() {
        return new NotifiedUsersType();
    }

    /**
     * Create an instance of {@link HealthType }
     * 
     */
    public HealthType createHealthType() {
        return new HealthType();
    }

    /**
     * Create an instance of {@link GroupsType }
     * 
     */
    public GroupsType createGroupsType() {
        return new GroupsType();
    }

    /**
     * Create an instance of {@link CertificationsType }
     * 
     */
    public CertificationsType createCertificationsType() {
        return new CertificationsType();
    }

    /**
     * Create an instance of {@link CaseFilterType }
     * 
     */
    public CaseFilterType createCaseFilterType() {
        return new CaseFilterType();
    }

    /**
     * Create an instance of {@link CommentType }
     * 
     */
    public CommentType createCommentType() {
        return new CommentType();
    }

    /**
     * Create an instance of {@link CertifiedSoftwaresType }
     * 
     */
    public CertifiedSoftwaresType createCertifiedSoftwaresType() {
        return new CertifiedSoftwaresType();
    }

    /**
     * Create an instance of {@link UserType }
     * 
     */
    public UserType createUserType() {
        return new UserType();
    }

    /**
     * Create an instance of {@link ArticlesType }
     * 
     */
    public ArticlesType createArticlesType() {
        return new ArticlesType();
    }

    /**
     * Create an instance of {@link AccountType }
     * 
     */
    public AccountType createAccountType() {
        return new AccountType();
    }

    /**
     * Create an instance of {@link SuggestedArtifactType }
     * 
     */
    public SuggestedArtifactType createSuggestedArtifactType() {
        return new SuggestedArtifactType();
    }

    /**
     * Create an instance of {@link TaxonomyVocabulariesType }
     * 
     */
    public TaxonomyVocabulariesType createTaxonomyVocabulariesType() {
        return new TaxonomyVocabulariesType();
    }

    /**
     * Create an instance of {@link CvssType }
     * 
     */
    public CvssType createCvssType() {
        // This factory declares no element for CvssType, unlike most types above. Nothing here
        // wraps it in a JAXBElement with its own QName.
        return new CvssType();
    }

    /**
     * Create an instance of {@link KnowledgeProductsType }
     * 
     */
    public KnowledgeProductsType createKnowledgeProductsType() {
        // No element declaration in this factory names KnowledgeProductsType.
        return new KnowledgeProductsType();
    }

    /**
     * Create an instance of {@link ValueType }
     * 
     */
    public ValueType createValueType() {
        // This factory declares no "value" element. Only the plural "values" has one
        // (createValues, bound to ValuesType), so ValueType instances come from here without any
        // element wrapper.
        return new ValueType();
    }

    /**
     * Create an instance of {@link KnowledgeTagsType }
     * 
     */
    public KnowledgeTagsType createKnowledgeTagsType() {
        // No element in this factory is bound to KnowledgeTagsType.
        return new KnowledgeTagsType();
    }

    /**
     * Create an instance of {@link RecommendationLinkedProductsType }
     * 
     */
    public RecommendationLinkedProductsType createRecommendationLinkedProductsType() {
        // No element in this factory is bound to RecommendationLinkedProductsType, although
        // "recommendation" and "recommendations" both have one.
        return new RecommendationLinkedProductsType();
    }

    /**
     * Create an instance of {@link KnowledgeBaseType }
     * 
     */
    public KnowledgeBaseType createKnowledgeBaseType() {
        // No element in this factory is bound to KnowledgeBaseType.
        return new KnowledgeBaseType();
    }

    /**
     * Create an instance of {@link PackageNamesType }
     * 
     */
    public PackageNamesType createPackageNamesType() {
        // PackageNamesType has no element declaration here, and neither does its companion
        // PackageType.
        return new PackageNamesType();
    }

    /**
     * Create an instance of {@link SymptomLocationType }
     * 
     */
    public SymptomLocationType createSymptomLocationType() {
        // SymptomLocationType and the plural SymptomLocationsType have no element declaration
        // here. Only "symptom" and "symptoms" do.
        return new SymptomLocationType();
    }

    /**
     * Create an instance of {@link SuspectTextType }
     * 
     */
    public SuspectTextType createSuspectTextType() {
        // No element in this factory is bound to SuspectTextType or SuspectTextsType.
        return new SuspectTextType();
    }

    /**
     * Create an instance of {@link CertifiedTaxonomyValueType }
     * 
     */
    public CertifiedTaxonomyValueType createCertifiedTaxonomyValueType() {
        // Neither CertifiedTaxonomyValueType nor CertifiedTaxonomyValuesType has an element
        // declaration here.
        return new CertifiedTaxonomyValueType();
    }

    /**
     * Create an instance of {@link SuspectTextsType }
     * 
     */
    public SuspectTextsType createSuspectTextsType() {
        return new SuspectTextsType();
    }

    /**
     * Create an instance of {@link InfractionType }
     * 
     */
    public InfractionType createInfractionType() {
        // InfractionType and InfractionsType get factory methods but no element declaration in
        // this class.
        return new InfractionType();
    }

    /**
     * Create an instance of {@link KnowledgeComponentsType }
     * 
     */
    public KnowledgeComponentsType createKnowledgeComponentsType() {
        return new KnowledgeComponentsType();
    }

    /**
     * Create an instance of {@link KnowledgeCategoriesType }
     * 
     */
    public KnowledgeCategoriesType createKnowledgeCategoriesType() {
        return new KnowledgeCategoriesType();
    }

    /**
     * Create an instance of {@link CveDetailsType }
     * 
     */
    public CveDetailsType createCveDetailsType() {
        // CveDetailsType has no element of its own here. The "cve" and "cves" elements are bound
        // to CveType and CvesType.
        return new CveDetailsType();
    }

    /**
     * Create an instance of {@link AdvisoryType }
     * 
     */
    public AdvisoryType createAdvisoryType() {
        // No element in this factory is bound to AdvisoryType.
        return new AdvisoryType();
    }

    /**
     * Create an instance of {@link SearchTextType }
     * 
     */
    public SearchTextType createSearchTextType() {
        // Neither SearchTextType nor SearchTextsType has an element declaration here.
        // "searchResult" and "searchResults" are separate elements bound to other types.
        return new SearchTextType();
    }

    /**
     * Create an instance of {@link AffectedProductsType }
     * 
     */
    public AffectedProductsType createAffectedProductsType() {
        // AffectedProductsType, AffectedReleasesType and AffectedReleaseType have no element
        // declarations in this factory.
        return new AffectedProductsType();
    }

    /**
     * Create an instance of {@link SymptomLocationsType }
     * 
     */
    public SymptomLocationsType createSymptomLocationsType() {
        return new SymptomLocationsType();
    }

    /**
     * Create an instance of {@link KnowledgeLinkedProductsType }
     * 
     */
    public KnowledgeLinkedProductsType createKnowledgeLinkedProductsType() {
        return new KnowledgeLinkedProductsType();
    }

    /**
     * Create an instance of {@link KnowledgeDuplicateLinkType }
     * 
     */
    public KnowledgeDuplicateLinkType createKnowledgeDuplicateLinkType() {
        // No element in this factory is bound to KnowledgeDuplicateLinkType.
        return new KnowledgeDuplicateLinkType();
    }

    /**
     * Create an instance of {@link InfractionsType }
     * 
     */
    public InfractionsType createInfractionsType() {
        return new InfractionsType();
    }

    /**
     * Create an instance of {@link PackageType }
     * 
     */
    public PackageType createPackageType() {
        return new PackageType();
    }

    /**
     * Create an instance of {@link ExtractedSymptomType }
     * 
     */
    public ExtractedSymptomType createExtractedSymptomType() {
        // Only the plural "extractedSymptoms" has an element here (createExtractedSymptoms). The
        // singular ExtractedSymptomType has none.
        return new ExtractedSymptomType();
    }

    /**
     * Create an instance of {@link KnowledgeSbrsType }
     * 
     */
    public KnowledgeSbrsType createKnowledgeSbrsType() {
        return new KnowledgeSbrsType();
    }

    /**
     * Create an instance of {@link CertifiedTaxonomyValuesType }
     * 
     */
    public CertifiedTaxonomyValuesType createCertifiedTaxonomyValuesType() {
        return new CertifiedTaxonomyValuesType();
    }

    /**
     * Create an instance of {@link TaxonomyTermType }
     * 
     */
    public TaxonomyTermType createTaxonomyTermType() {
        // Only "taxonomyTerms" is declared as an element. The singular TaxonomyTermType has no
        // QName in this class.
        return new TaxonomyTermType();
    }

    /**
     * Create an instance of {@link AffectedReleasesType }
     * 
     */
    public AffectedReleasesType createAffectedReleasesType() {
        return new AffectedReleasesType();
    }

    /**
     * Create an instance of {@link AffectedReleaseType }
     * 
     */
    public AffectedReleaseType createAffectedReleaseType() {
        return new AffectedReleaseType();
    }

    /**
     * Create an instance of {@link KnowledgeLinkType }
     * 
     */
    public KnowledgeLinkType createKnowledgeLinkType() {
        return new KnowledgeLinkType();
    }

    /**
     * Create an instance of {@link BaseLinkType }
     * 
     */
    public BaseLinkType createBaseLinkType() {
        // BaseLinkType has no element here. The "link" element is bound to LinkType, not to
        // BaseLinkType.
        return new BaseLinkType();
    }

    /**
     * Create an instance of {@link SearchTextsType }
     * 
     */
    public SearchTextsType createSearchTextsType() {
        return new SearchTextsType();
    }

    /**
     * Create an instance of {@link SqiSolutionLinkType }
     * 
     */
    public SqiSolutionLinkType createSqiSolutionLinkType() {
        // No element in this factory is bound to SqiSolutionLinkType. The "sqiRating" element
        // belongs to SqiRatingType.
        return new SqiSolutionLinkType();
    }

    /**
     * Create an instance of {@link CveSummaryType }
     * 
     */
    public CveSummaryType createCveSummaryType() {
        // Neither CveSummaryType nor CveSummaryListType has an element declaration in this
        // factory.
        return new CveSummaryType();
    }

    /**
     * Create an instance of {@link TaxonomyVocabularyType }
     * 
     */
    public TaxonomyVocabularyType createTaxonomyVocabularyType() {
        // Only the plural "taxonomyVocabularies" is declared as an element. TaxonomyVocabularyType
        // has none here.
        return new TaxonomyVocabularyType();
    }

    /**
     * Create an instance of {@link SymptomFieldType }
     * 
     */
    public SymptomFieldType createSymptomFieldType() {
        // Only "symptomFields" has an element declaration. The singular SymptomFieldType is
        // returned without a wrapper.
        return new SymptomFieldType();
    }

    /**
     * Create an instance of {@link KnowledgeProductFamilyType }
     * 
     */
    public KnowledgeProductFamilyType createKnowledgeProductFamilyType() {
        // No element in this factory is bound to KnowledgeProductFamilyType.
        return new KnowledgeProductFamilyType();
    }

    /**
     * Create an instance of {@link CveSummaryListType }
     * 
     */
    public CveSummaryListType createCveSummaryListType() {
        return new CveSummaryListType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DomainType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.redhat.com/gss/strata", name = "domain")
    public JAXBElement<DomainType> createDomain(DomainType value) {
        // The name in the @XmlElementDecl above and the name held in _Domain_QNAME are two
        // separate copies of one element name. JAXB reads the annotation when it builds a context,
        // to map an incoming <domain> onto DomainType. The QName is what gets written out when the
        // returned JAXBElement is marshalled. If only one copy is edited, documents this library
        // writes stop matching what it reads back. The null scope argument makes this a global
        // element rather than one local to some enclosing type. A null value argument still yields
        // a JAXBElement, and its isNil() reports true.
        return new JAXBElement<DomainType>(_Domain_QNAME, DomainType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VersionsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.redhat.com/gss/strata", name = "versions")
    public JAXBElement<VersionsType> createVersions(VersionsType value) {
        // The declared type passed here is VersionsType.class. It must be the same class as the
        // generic argument and the method parameter, or the JAXBElement will describe a type other
        // than the one it holds.
        return new JAXBElement<VersionsType>(_Versions_QNAME, VersionsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BugzillasType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.redhat.com/gss/strata", name = "bugzillas")
    public JAXBElement<BugzillasType> createBugzillas(BugzillasType value) {
        return new JAXBElement<BugzillasType>(_Bugzillas_QNAME, BugzillasType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SymptomType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.redhat.com/gss/strata", name = "symptom")
    public JAXBElement<SymptomType> createSymptom(SymptomType value) {
        // Singular element. "symptoms" has its own method, createSymptoms, bound to SymptomsType.
        return new JAXBElement<SymptomType>(_Symptom_QNAME, SymptomType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SystemProfileCategoryDetailsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.redhat.com/gss/strata", name = "SystemProfileCategoryDetails")
    public JAXBElement<SystemProfileCategoryDetailsType> createSystemProfileCategoryDetails(SystemProfileCategoryDetailsType value) {
        // The element name is capitalised, so this QName and the annotation both keep the capital
        // S.
        return new JAXBElement<SystemProfileCategoryDetailsType>(_SystemProfileCategoryDetails_QNAME, SystemProfileCategoryDetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserGroupsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.redhat.com/gss/strata", name = "userGroups")
    public JAXBElement<UserGroupsType> createUserGroups(UserGroupsType value) {
        return new JAXBElement<UserGroupsType>(_UserGroups_QNAME, UserGroupsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SymptomsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.redhat.com/gss/strata", name = "symptoms")
    public JAXBElement<SymptomsType> createSymptoms(SymptomsType value) {
        return new JAXBElement<SymptomsType>(_Symptoms_QNAME, SymptomsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExplainSbrType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.redhat.com/gss/strata", name = "explainSbr")
    public JAXBElement<ExplainSbrType> createExplainSbr(ExplainSbrType value) {
        return new JAXBElement<ExplainSbrType>(_ExplainSbr_QNAME, ExplainSbrType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProblemsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.redhat.com/gss/strata", name = "problems")
    public JAXBElement<ProblemsType> createProblems(ProblemsType value) {
        return new JAXBElement<ProblemsType>(_Problems_QNAME, ProblemsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserFilterType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.redhat.com/gss/strata", name = "userFilter")
    public JAXBElement<UserFilterType> createUserFilter(UserFilterType value) {
        return new JAXBElement<UserFilterType>(_UserFilter_QNAME, UserFilterType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SuggestedArtifactsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.redhat.com/gss/strata", name = "suggested_artifacts")
    public JAXBElement<SuggestedArtifactsType> createSuggestedArtifacts(SuggestedArtifactsType value) {
        // The element name has an underscore even though the method name does not.
        return new JAXBElement<SuggestedArtifactsType>(_SuggestedArtifacts_QNAME, SuggestedArtifactsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SolutionsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.redhat.com/gss/strata", name = "solutions")
    public JAXBElement<SolutionsType> createSolutions(SolutionsType value) {
        return new JAXBElement<SolutionsType>(_Solutions_QNAME, SolutionsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GroupNumbersType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.redhat.com/gss/strata", name = "groupNumbers")
    public JAXBElement<GroupNumbersType> createGroupNumbers(GroupNumbersType value) {
        return new JAXBElement<GroupNumbersType>(_GroupNumbers_QNAME, GroupNumbersType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CertifiedHardwareType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.redhat.com/gss/strata", name = "certifiedHardware")
    public JAXBElement<CertifiedHardwareType> createCertifiedHardware(CertifiedHardwareType value) {
        return new JAXBElement<CertifiedHardwareType>(_CertifiedHardware_QNAME, CertifiedHardwareType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TaxonomyTermsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.redhat.com/gss/strata", name = "taxonomyTerms")
    public JAXBElement<TaxonomyTermsType> createTaxonomyTerms(TaxonomyTermsType value) {
        return new JAXBElement<TaxonomyTermsType>(_TaxonomyTerms_QNAME, TaxonomyTermsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KnowledgeDescriptionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.redhat.com/gss/strata", name = "knowledgeDescription")
    public JAXBElement<KnowledgeDescriptionType> createKnowledgeDescription(KnowledgeDescriptionType value) {
        return new JAXBElement<KnowledgeDescriptionType>(_KnowledgeDescription_QNAME, KnowledgeDescriptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SupportNeedType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.redhat.com/gss/strata", name = "supportNeed")
    public JAXBElement<SupportNeedType> createSupportNeed(SupportNeedType value) {
        return new JAXBElement<SupportNeedType>(_SupportNeed_QNAME, SupportNeedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TagsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.redhat.com/gss/strata", name = "tags")
    public JAXBElement<TagsType> createTags(TagsType value) {
        return new JAXBElement<TagsType>(_Tags_QNAME, TagsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CertificationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.redhat.com/gss/strata", name = "certification")
    public JAXBElement<CertificationType> createCertification(CertificationType value) {
        return new JAXBElement<CertificationType>(_Certification_QNAME, CertificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UsersType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.redhat.com/gss/strata", name = "users")
    public JAXBElement<UsersType> createUsers(UsersType value) {
        return new JAXBElement<UsersType>(_Users_QNAME, UsersType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArticleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.redhat.com/gss/strata", name = "article")
    public JAXBElement<ArticleType> createArticle(ArticleType value) {
        return new JAXBElement<ArticleType>(_Article_QNAME, ArticleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EntitlementType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.redhat.com/gss/strata", name = "entitlement")
    public JAXBElement<EntitlementType> createEntitlement(EntitlementType value) {
        return new JAXBElement<EntitlementType>(_Entitlement_QNAME, EntitlementType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DomainsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.redhat.com/gss/strata", name = "domains")
    public JAXBElement<DomainsType> createDomains(DomainsType value) {
        // Plural partner of "domain". Keep this QName and _Domain_QNAME apart, because both are
        // bound to different types in one namespace.
        return new JAXBElement<DomainsType>(_Domains_QNAME, DomainsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SymptomFieldsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.redhat.com/gss/strata", name = "symptomFields")
    public JAXBElement<SymptomFieldsType> createSymptomFields(SymptomFieldsType value) {
        return new JAXBElement<SymptomFieldsType>(_SymptomFields_QNAME, SymptomFieldsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PermissionsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.redhat.com/gss/strata", name = "permissions")
    public JAXBElement<PermissionsType> createPermissions(PermissionsType value) {
        return new JAXBElement<PermissionsType>(_Permissions_QNAME, PermissionsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SystemProfileCategoryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.redhat.com/gss/strata", name = "SystemProfileCategory")
    public JAXBElement<SystemProfileCategoryType> createSystemProfileCategory(SystemProfileCategoryType value) {
        // The capitalised element name has to stay the same in both the annotation and
        // _SystemProfileCategory_QNAME.
        return new JAXBElement<SystemProfileCategoryType>(_SystemProfileCategory_QNAME, SystemProfileCategoryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SolutionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.redhat.com/gss/strata", name = "solution")
    public JAXBElement<SolutionType> createSolution(SolutionType value) {
        return new JAXBElement<SolutionType>(_Solution_QNAME, SolutionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProblemType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.redhat.com/gss/strata", name = "problem")
    public JAXBElement<ProblemType> createProblem(ProblemType value) {
        return new JAXBElement<ProblemType>(_Problem_QNAME, ProblemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfidentialType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.redhat.com/gss/strata", name = "confidential")
    public JAXBElement<ConfidentialType> createConfidential(ConfidentialType value) {
        return new JAXBElement<ConfidentialType>(_Confidential_QNAME, ConfidentialType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GroupType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.redhat.com/gss/strata", name = "group")
    public JAXBElement<GroupType> createGroup(GroupType value) {
        // Emits <group>. <groups> comes from createGroups, and <userGroup> and <userGroups> from
        // their own methods.
        return new JAXBElement<GroupType>(_Group_QNAME, GroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CaseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.redhat.com/gss/strata", name = "case")
    public JAXBElement<CaseType> createCase(CaseType value) {
        // Wraps the value under <case>, the global element bound to CaseType.
        return new JAXBElement<CaseType>(_Case_QNAME, CaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserGroupType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.redhat.com/gss/strata", name = "userGroup")
    public JAXBElement<UserGroupType> createUserGroup(UserGroupType value) {
        return new JAXBElement<UserGroupType>(_UserGroup_QNAME, UserGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtractedSymptomsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.redhat.com/gss/strata", name = "extractedSymptoms")
    public JAXBElement<ExtractedSymptomsType> createExtractedSymptoms(ExtractedSymptomsType value) {
        return new JAXBElement<ExtractedSymptomsType>(_ExtractedSymptoms_QNAME, ExtractedSymptomsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VendorsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.redhat.com/gss/strata", name = "vendors")
    public JAXBElement<VendorsType> createVendors(VendorsType value) {
        return new JAXBElement<VendorsType>(_Vendors_QNAME, VendorsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TagType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.redhat.com/gss/strata", name = "tag")
    public JAXBElement<TagType> createTag(TagType value) {
        return new JAXBElement<TagType>(_Tag_QNAME, TagType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SystemProfileType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.redhat.com/gss/strata", name = "systemProfile")
    public JAXBElement<SystemProfileType> createSystemProfile(SystemProfileType value) {
        return new JAXBElement<SystemProfileType>(_SystemProfile_QNAME, SystemProfileType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfidentialSearchType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.redhat.com/gss/strata", name = "confidentialSearch")
    public JAXBElement<ConfidentialSearchType> createConfidentialSearch(ConfidentialSearchType value) {
        return new JAXBElement<ConfidentialSearchType>(_ConfidentialSearch_QNAME, ConfidentialSearchType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BacktraceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.redhat.com/gss/strata", name = "backtrace")
    public JAXBElement<BacktraceType> createBacktrace(BacktraceType value) {
        return new JAXBElement<BacktraceType>(_Backtrace_QNAME, BacktraceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SbrType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.redhat.com/gss/strata", name = "sbr")
    public JAXBElement<SbrType> createSbr(SbrType value) {
        // Singular "sbr". "sbrs" and "explainSbr" are separate elements with their own types.
        return new JAXBElement<SbrType>(_Sbr_QNAME, SbrType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EntitlementsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.redhat.com/gss/strata", name = "entitlements")
    public JAXBElement<EntitlementsType> createEntitlements(EntitlementsType value) {
        return new JAXBElement<EntitlementsType>(_Entitlements_QNAME, EntitlementsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SystemProfilesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.redhat.com/gss/strata", name = "systemProfiles")
    public JAXBElement<SystemProfilesType> createSystemProfiles(SystemProfilesType value) {
        return new JAXBElement<SystemProfilesType>(_SystemProfiles_QNAME, SystemProfilesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecommendationsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.redhat.com/gss/strata", name = "recommendations")
    public JAXBElement<RecommendationsType> createRecommendations(RecommendationsType value) {
        return new JAXBElement<RecommendationsType>(_Recommendations_QNAME, RecommendationsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SourceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.redhat.com/gss/strata", name = "source")
    public JAXBElement<SourceType> createSource(SourceType value) {
        return new JAXBElement<SourceType>(_Source_QNAME, SourceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LanguageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.redhat.com/gss/strata", name = "language")
    public JAXBElement<LanguageType> createLanguage(LanguageType value) {
        return new JAXBElement<LanguageType>(_Language_QNAME, LanguageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecommendationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.redhat.com/gss/strata", name = "recommendation")
    public JAXBElement<RecommendationType> createRecommendation(RecommendationType value) {
        return new JAXBElement<RecommendationType>(_Recommendation_QNAME, RecommendationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CaseFilterType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.redhat.com/gss/strata", name = "caseFilter")
    public JAXBElement<CaseFilterType> createCaseFilter(CaseFilterType value) {
        return new JAXBElement<CaseFilterType>(_CaseFilter_QNAME, CaseFilterType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TaxonomyVocabulariesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.redhat.com/gss/strata", name = "taxonomyVocabularies")
    public JAXBElement<TaxonomyVocabulariesType> createTaxonomyVocabularies(TaxonomyVocabulariesType value) {
        return new JAXBElement<TaxonomyVocabulariesType>(_TaxonomyVocabularies_QNAME, TaxonomyVocabulariesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.redhat.com/gss/strata", name = "account")
    public JAXBElement<AccountType> createAccount(AccountType value) {
        return new JAXBElement<AccountType>(_Account_QNAME, AccountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SuggestedArtifactType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.redhat.com/gss/strata", name = "suggested_artifact")
    public JAXBElement<SuggestedArtifactType> createSuggestedArtifact(SuggestedArtifactType value) {
        // The element name keeps its underscore, "suggested_artifact", as does its plural
        // "suggested_artifacts".
        return new JAXBElement<SuggestedArtifactType>(_SuggestedArtifact_QNAME, SuggestedArtifactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.redhat.com/gss/strata", name = "user")
    public JAXBElement<UserType> createUser(UserType value) {
        return new JAXBElement<UserType>(_User_QNAME, UserType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArticlesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.redhat.com/gss/strata", name = "articles")
    public JAXBElement<ArticlesType> createArticles(ArticlesType value) {
        return new JAXBElement<ArticlesType>(_Articles_QNAME, ArticlesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CertifiedSoftwaresType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.redhat.com/gss/strata", name = "certifiedSoftwares")
    public JAXBElement<CertifiedSoftwaresType> createCertifiedSoftwares(CertifiedSoftwaresType value) {
        return new JAXBElement<CertifiedSoftwaresType>(_CertifiedSoftwares_QNAME, CertifiedSoftwaresType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommentType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.redhat.com/gss/strata", name = "comment")
    public JAXBElement<CommentType> createComment(CommentType value) {
        return new JAXBElement<CommentType>(_Comment_QNAME, CommentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NotifiedUsersType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.redhat.com/gss/strata", name = "notified_users")
    public JAXBElement<NotifiedUsersType> createNotifiedUsers(NotifiedUsersType value) {
        // The element name keeps the underscore, "notified_users", while the type and method use
        // camel case.
        return new JAXBElement<NotifiedUsersType>(_NotifiedUsers_QNAME, NotifiedUsersType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SbrsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.redhat.com/gss/strata", name = "sbrs")
    public JAXBElement<SbrsType> createSbrs(SbrsType value) {
        return new JAXBElement<SbrsType>(_Sbrs_QNAME, SbrsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LanguagesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.redhat.com/gss/strata", name = "languages")
    public JAXBElement<LanguagesType> createLanguages(LanguagesType value) {
        return new JAXBElement<LanguagesType>(_Languages_QNAME, LanguagesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommentsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.redhat.com/gss/strata", name = "comments")
    public JAXBElement<CommentsType> createComments(CommentsType value) {
        return new JAXBElement<CommentsType>(_Comments_QNAME, CommentsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.redhat.com/gss/strata", name = "address")
    public JAXBElement<AddressType> createAddress(AddressType value) {
        return new JAXBElement<AddressType>(_Address_QNAME, AddressType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CasesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.redhat.com/gss/strata", name = "cases")
    public JAXBElement<CasesType> createCases(CasesType value) {
        return new JAXBElement<CasesType>(_Cases_QNAME, CasesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.redhat.com/gss/strata", name = "product")
    public JAXBElement<ProductType> createProduct(ProductType value) {
        return new JAXBElement<ProductType>(_Product_QNAME, ProductType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CertificationsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.redhat.com/gss/strata", name = "certifications")
    public JAXBElement<CertificationsType> createCertifications(CertificationsType value) {
        return new JAXBElement<CertificationsType>(_Certifications_QNAME, CertificationsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HealthType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.redhat.com/gss/strata", name = "health")
    public JAXBElement<HealthType> createHealth(HealthType value) {
        return new JAXBElement<HealthType>(_Health_QNAME, HealthType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GroupsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.redhat.com/gss/strata", name = "groups")
    public JAXBElement<GroupsType> createGroups(GroupsType value) {
        return new JAXBElement<GroupsType>(_Groups_QNAME, GroupsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VendorType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.redhat.com/gss/strata", name = "vendor")
    public JAXBElement<VendorType> createVendor(VendorType value) {
        return new JAXBElement<VendorType>(_Vendor_QNAME, VendorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttachmentType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.redhat.com/gss/strata", name = "attachment")
    public JAXBElement<AttachmentType> createAttachment(AttachmentType value) {
        return new JAXBElement<AttachmentType>(_Attachment_QNAME, AttachmentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CveType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.redhat.com/gss/strata", name = "cve")
    public JAXBElement<CveType> createCve(CveType value) {
        return new JAXBElement<CveType>(_Cve_QNAME, CveType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LanguageProfileType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.redhat.com/gss/strata", name = "languageProfile")
    public JAXBElement<LanguageProfileType> createLanguageProfile(LanguageProfileType value) {
        return new JAXBElement<LanguageProfileType>(_LanguageProfile_QNAME, LanguageProfileType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CertifiedHardwaresType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.redhat.com/gss/strata", name = "certifiedHardwares")
    public JAXBElement<CertifiedHardwaresType> createCertifiedHardwares(CertifiedHardwaresType value) {
        return new JAXBElement<CertifiedHardwaresType>(_CertifiedHardwares_QNAME, CertifiedHardwaresType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ErrataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.redhat.com/gss/strata", name = "errata")
    public JAXBElement<ErrataType> createErrata(ErrataType value) {
        // Singular element. Its list counterpart is createErratas, bound to ErratasType.
        return new JAXBElement<ErrataType>(_Errata_QNAME, ErrataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CertifiedSoftwareType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.redhat.com/gss/strata", name = "certifiedSoftware")
    public JAXBElement<CertifiedSoftwareType> createCertifiedSoftware(CertifiedSoftwareType value) {
        return new JAXBElement<CertifiedSoftwareType>(_CertifiedSoftware_QNAME, CertifiedSoftwareType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ErratasType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.redhat.com/gss/strata", name = "erratas")
    public JAXBElement<ErratasType> createErratas(ErratasType value) {
        // Emits <erratas>, not <errata>. createErrata above covers the singular element.
        return new JAXBElement<ErratasType>(_Erratas_QNAME, ErratasType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpstreamSystemType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.redhat.com/gss/strata", name = "upstreamSystem")
    public JAXBElement<UpstreamSystemType> createUpstreamSystem(UpstreamSystemType value) {
        return new JAXBElement<UpstreamSystemType>(_UpstreamSystem_QNAME, UpstreamSystemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RolesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.redhat.com/gss/strata", name = "roles")
    public JAXBElement<RolesType> createRoles(RolesType value) {
        return new JAXBElement<RolesType>(_Roles_QNAME, RolesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValuesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.redhat.com/gss/strata", name = "values")
    public JAXBElement<ValuesType> createValues(ValuesType value) {
        // Bound to ValuesType. This factory declares no element for the singular ValueType.
        return new JAXBElement<ValuesType>(_Values_QNAME, ValuesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProblemSymptomParametersType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.redhat.com/gss/strata", name = "problemSymptomParameters")
    public JAXBElement<ProblemSymptomParametersType> createProblemSymptomParameters(ProblemSymptomParametersType value) {
        return new JAXBElement<ProblemSymptomParametersType>(_ProblemSymptomParameters_QNAME, ProblemSymptomParametersType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrivateNotesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.redhat.com/gss/strata", name = "privateNotes")
    public JAXBElement<PrivateNotesType> createPrivateNotes(PrivateNotesType value) {
        return new JAXBElement<PrivateNotesType>(_PrivateNotes_QNAME, PrivateNotesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttachmentsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.redhat.com/gss/strata", name = "attachments")
    public JAXBElement<AttachmentsType> createAttachments(AttachmentsType value) {
        return new JAXBElement<AttachmentsType>(_Attachments_QNAME, AttachmentsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RoleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.redhat.com/gss/strata", name = "role")
    public JAXBElement<RoleType> createRole(RoleType value) {
        return new JAXBElement<RoleType>(_Role_QNAME, RoleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SqiRatingType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.redhat.com/gss/strata", name = "sqiRating")
    public JAXBElement<SqiRatingType> createSqiRating(SqiRatingType value) {
        return new JAXBElement<SqiRatingType>(_SqiRating_QNAME, SqiRatingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchResultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.redhat.com/gss/strata", name = "searchResult")
    public JAXBElement<SearchResultType> createSearchResult(SearchResultType value) {
        return new JAXBElement<SearchResultType>(_SearchResult_QNAME, SearchResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.redhat.com/gss/strata", name = "products")
    public JAXBElement<ProductsType> createProducts(ProductsType value) {
        return new JAXBElement<ProductsType>(_Products_QNAME, ProductsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CvesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.redhat.com/gss/strata", name = "cves")
    public JAXBElement<CvesType> createCves(CvesType value) {
        return new JAXBElement<CvesType>(_Cves_QNAME, CvesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchResultsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.redhat.com/gss/strata", name = "searchResults")
    public JAXBElement<SearchResultsType> createSearchResults(SearchResultsType value) {
        return new JAXBElement<SearchResultsType>(_SearchResults_QNAME, SearchResultsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ErrorType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.redhat.com/gss/strata", name = "error")
    public JAXBElement<ErrorType> createError(ErrorType value) {
        // Emits <error> with an ErrorType body. The factory treats it like any other element and
        // has no special handling for errors.
        return new JAXBElement<ErrorType>(_Error_QNAME, ErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BugzillaType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.redhat.com/gss/strata", name = "bugzilla")
    public JAXBElement<BugzillaType> createBugzilla(BugzillaType value) {
        return new JAXBElement<BugzillaType>(_Bugzilla_QNAME, BugzillaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LinkType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.redhat.com/gss/strata", name = "link")
    public JAXBElement<LinkType> createLink(LinkType value) {
        // Bound to LinkType. This factory declares no element for BaseLinkType or
        // KnowledgeLinkType.
        return new JAXBElement<LinkType>(_Link_QNAME, LinkType.class, null, value);
    }

}
