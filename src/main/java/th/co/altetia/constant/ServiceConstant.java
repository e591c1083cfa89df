/*
 * Holds compile-time constants shared across the program: a base service URL, two type-name
 * strings, one operation name per verb for each record kind, and a list of permitted FAQ field
 * paths. Each operation name is a verb followed by the record name in camel case, such as save
 * plus NtcCalendar giving saveNtcCalendar, and most record kinds get five verbs: save, update,
 * delete, search and find…ById. Every String field here is static final and set from a literal, so
 * Java copies its value into each class that reads it. A changed value therefore reaches a caller
 * only when that caller is recompiled.
 */
package th.co.altetia.constant;

/**
 * Members are read through the class name, for example ServiceConstant.NTC_BLOG_SAVE; an instance
 * would carry no state of its own, since every field is static.
 */
public class ServiceConstant {
	
	/**
	 * Literal host, port and servlet path for the remote services. The value ends in a slash, so a
	 * name such as saveNtcBlog joined directly after it becomes the last path segment instead of
	 * running into the previous one. Pointing at another server means editing this literal and
	 * recompiling its readers.
	 */
	public static final String hostReference = "http://172.17.1.109:10000/NTCServices/RestletServlet/";
	/**
	 * Equals what Class.getName() reports for java.util.List, so a reflected return type can be
	 * compared with it by string equality. An implementation type such as ArrayList reports its
	 * own name and would not match.
	 */
	public static final String INTERFACE_RETURN_TYPE = "java.util.List";
	/**
	 * Equals void.class.getName(), the name Java reports for the return type of a method declared
	 * void; primitive and void names carry no package prefix.
	 */
	public static final String VOID_RETURN_TYPE = "void";
	
	/**
	 * Forum operations get only four names, with no find-by-id entry. The first two constant names
	 * are written VForum and the last two VFORUM, while all four values spell VForum; the search
	 * value is plural, searchVForums.
	 */
	public static final String VForum_SAVE="saveVForum";
	public static final String VForum_UPDATE="updateVForum";
	public static final String VFORUM_DELETE = "deleteVForum";
	public static final String VFORUM_SEARCH="searchVForums";
	
	
	/**
	 * FAQ operation values spell the record NtcFaq, although the constant names drop the NTC part.
	 */
	public static final String FAQ_SAVE="saveNtcFaq";
	public static final String FAQ_UPDATE="updateNtcFaq";
	public static final String FAQ_DELETE = "deleteNtcFaq";
	public static final String FAQ_SEARCH="searchNtcFaq";
	public static final String FAQ_FIND_BY_ID="findNtcFaqById";
	
	/**
	 * The value stem NtcFaqMessage begins with the FAQ stem NtcFaq. A prefix or substring test
	 * such as startsWith("saveNtcFaq") would therefore also accept saveNtcFaqMessage; only
	 * whole-string equality tells the two apart.
	 */
	public static final String FAQ_MESSAGE_SAVE="saveNtcFaqMessage";
	public static final String FAQ_MESSAGE_UPDATE="updateNtcFaqMessage";
	public static final String FAQ_MESSAGE_DELETE = "deleteNtcFaqMessage";
	public static final String FAQ_MESSAGE_SEARCH="searchNtcFaqMessage";
	public static final String FAQ_MESSAGE_FIND_BY_ID="findNtcFaqMessageById";
	
	/**
	 * Twelve field paths in two forms: eight qualified by ntcfaq. or ntcfaqmessage., and four bare
	 * names. nfaqId and nfaqName appear in both forms, so an exact-equality check treats
	 * ntcfaq.nfaqId and nfaqId as separate entries; mode and command appear only bare. Order does
	 * not affect a linear membership test, but the array is not sorted, so Arrays.binarySearch on
	 * it would give unreliable results.
	 */
	public static final String[] FAQ_ALLOWED_FIELDS = new String[]{"ntcfaq.nfaqName","ntcfaq.nfaqId","ntcfaqmessage.nfaqMId","ntcfaqmessage.nfaqMStatus","ntcfaqmessage.nfaqQuestion","ntcfaqmessage.nfaqAnswer","ntcfaq.nfaqLevel","ntcfaq.nfaqRef","mode","command","nfaqId","nfaqName"};

	/**
	 * Each business-licence group takes the five-verb form, with the value built as verb +
	 * NtcBusinessLicense + sub-record, for example delete + NtcBusinessLicense + Pattern =
	 * deleteNtcBusinessLicensePattern.
	 */
	public static final String NTC_BUSINESS_LICENSE_PATTERN_SAVE="saveNtcBusinessLicensePattern";
	public static final String NTC_BUSINESS_LICENSE_PATTERN_UPDATE="updateNtcBusinessLicensePattern";
	public static final String NTC_BUSINESS_LICENSE_PATTERN_DELETE="deleteNtcBusinessLicensePattern";
	public static final String NTC_BUSINESS_LICENSE_PATTERN_SEARCH="searchNtcBusinessLicensePattern";
	public static final String NTC_BUSINESS_LICENSE_PATTERN_FIND_BY_ID="findNtcBusinessLicensePatternById";
	
	/**
	 * Same construction for the Service sub-record: find + NtcBusinessLicense + Service + ById
	 * gives findNtcBusinessLicenseServiceById.
	 */
	public static final String NTC_BUSINESS_LICENSE_SERVICE_SAVE="saveNtcBusinessLicenseService";
	public static final String NTC_BUSINESS_LICENSE_SERVICE_UPDATE="updateNtcBusinessLicenseService";
	public static final String NTC_BUSINESS_LICENSE_SERVICE_DELETE="deleteNtcBusinessLicenseService";
	public static final String NTC_BUSINESS_LICENSE_SERVICE_SEARCH="searchNtcBusinessLicenseService";
	public static final String NTC_BUSINESS_LICENSE_SERVICE_FIND_BY_ID="findNtcBusinessLicenseServiceById";
	
	public static final String NTC_BUSINESS_LICENSE_TYPE_SAVE="saveNtcBusinessLicenseType";
	public static final String NTC_BUSINESS_LICENSE_TYPE_UPDATE="updateNtcBusinessLicenseType";
	public static final String NTC_BUSINESS_LICENSE_TYPE_DELETE="deleteNtcBusinessLicenseType";
	public static final String NTC_BUSINESS_LICENSE_TYPE_SEARCH="searchNtcBusinessLicenseType";
	public static final String NTC_BUSINESS_LICENSE_TYPE_FIND_BY_ID="findNtcBusinessLicenseTypeById";
	
	/**
	 * The Requestor sub-record follows the same five-verb form as the Pattern, Service and Type
	 * groups above.
	 */
	public static final String NTC_BUSINESS_LICENSE_REQUESTOR_SAVE="saveNtcBusinessLicenseRequestor";
	public static final String NTC_BUSINESS_LICENSE_REQUESTOR_UPDATE="updateNtcBusinessLicenseRequestor";
	public static final String NTC_BUSINESS_LICENSE_REQUESTOR_DELETE="deleteNtcBusinessLicenseRequestor";
	public static final String NTC_BUSINESS_LICENSE_REQUESTOR_SEARCH="searchNtcBusinessLicenseRequestor";
	public static final String NTC_BUSINESS_LICENSE_REQUESTOR_FIND_BY_ID="findNtcBusinessLicenseRequestorById";
	
	/**
	 * The plain licence values are a leading substring of every sub-record value above;
	 * saveNtcBusinessLicense starts saveNtcBusinessLicensePattern. Matching must therefore compare
	 * whole strings.
	 */
	public static final String NTC_BUSINESS_LICENSE_SAVE="saveNtcBusinessLicense";
	public static final String NTC_BUSINESS_LICENSE_UPDATE="updateNtcBusinessLicense";
	public static final String NTC_BUSINESS_LICENSE_DELETE="deleteNtcBusinessLicense";
	public static final String NTC_BUSINESS_LICENSE_SEARCH="searchNtcBusinessLicense";
	public static final String NTC_BUSINESS_LICENSE_FIND_BY_ID="findNtcBusinessLicenseById";
	
	/**
	 * Radio-approval groups and types follow the five-verb form, with the stem NtcRadioApproval
	 * followed by Group or Type.
	 */
	public static final String NTC_RADIO_APPROVAL_GROUP_SAVE="saveNtcRadioApprovalGroup";
	public static final String NTC_RADIO_APPROVAL_GROUP_UPDATE="updateNtcRadioApprovalGroup";
	public static final String NTC_RADIO_APPROVAL_GROUP_DELETE="deleteNtcRadioApprovalGroup";
	public static final String NTC_RADIO_APPROVAL_GROUP_SEARCH="searchNtcRadioApprovalGroup";
	public static final String NTC_RADIO_APPROVAL_GROUP_FIND_BY_ID="findNtcRadioApprovalGroupById";
	
	public static final String NTC_RADIO_APPROVAL_TYPE_SAVE="saveNtcRadioApprovalType";
	public static final String NTC_RADIO_APPROVAL_TYPE_UPDATE="updateNtcRadioApprovalType";
	public static final String NTC_RADIO_APPROVAL_TYPE_DELETE="deleteNtcRadioApprovalType";
	public static final String NTC_RADIO_APPROVAL_TYPE_SEARCH="searchNtcRadioApprovalType";
	public static final String NTC_RADIO_APPROVAL_TYPE_FIND_BY_ID="findNtcRadioApprovalTypeById";
	
	/**
	 * The plain NtcRadioApproval values are likewise a leading substring of the Group and Type
	 * values above.
	 */
	public static final String NTC_RADIO_APPROVAL_SAVE="saveNtcRadioApproval";
	public static final String NTC_RADIO_APPROVAL_UPDATE="updateNtcRadioApproval";
	public static final String NTC_RADIO_APPROVAL_DELETE="deleteNtcRadioApproval";
	public static final String NTC_RADIO_APPROVAL_SEARCH="searchNtcRadioApproval";
	public static final String NTC_RADIO_APPROVAL_FIND_BY_ID="findNtcRadioApprovalById";
	
	/**
	 * Search is the only operation named for VwNtcRadioApproval; no save, update, delete or find
	 * name exists for it here.
	 */
	public static final String VW_NTC_RADIO_APPROVAL_SEARCH="searchVwNtcRadioApproval";
	
	/**
	 * The value writes GocRoc in mixed case, and the underscore in the constant name GOC_ROC does
	 * not carry into the string.
	 */
	public static final String NTC_GOC_ROC_CERTIFICATE_SAVE="saveNtcGocRocCertificate";
	public static final String NTC_GOC_ROC_CERTIFICATE_UPDATE="updateNtcGocRocCertificate";
	public static final String NTC_GOC_ROC_CERTIFICATE_DELETE="deleteNtcGocRocCertificate";
	public static final String NTC_GOC_ROC_CERTIFICATE_SEARCH="searchNtcGocRocCertificate";
	public static final String NTC_GOC_ROC_CERTIFICATE_FIND_BY_ID="findNtcGocRocCertificateById";
	
	/**
	 * Instead of the record verbs, the online-session names use create, remove, check and clear,
	 * each with a Session suffix. For example, check + NtcWhoIsOnline + Session =
	 * checkNtcWhoIsOnlineSession.
	 */
	public static final String NTC_WHO_IS_ONLINE_CREATE_SESSION="createNtcWhoIsOnlineSession";
	public static final String NTC_WHO_IS_ONLINE_REMOVE_SESSION="removeNtcWhoIsOnlineSession";
	public static final String NTC_WHO_IS_ONLINE_CHECK_SESSION="checkNtcWhoIsOnlineSession";
	public static final String NTC_WHO_IS_ONLINE_CLEAR_SESSION="clearNtcWhoIsOnlineSession";
	
	/**
	 * The constant names write AREACODE as one word, while the values split it as AreaCode. The
	 * same holds below for EXTTRANSACTION → ExtTransaction, INSTITUTIONGROUP → InstitutionGroup
	 * and PHONECATAGORY → PhoneCatagory.
	 */
	public static final String NTC_NUMBERING_AREACODE_SAVE="saveNtcNumberingAreaCode";
	public static final String NTC_NUMBERING_AREACODE_UPDATE="updateNtcNumberingAreaCode";
	public static final String NTC_NUMBERING_AREACODE_DELETE="deleteNtcNumberingAreaCode";
	public static final String NTC_NUMBERING_AREACODE_SEARCH="searchNtcNumberingAreaCode";
	public static final String NTC_NUMBERING_AREACODE_FIND_BY_ID="findNtcNumberingAreaCodeById";
	
	public static final String NTC_NUMBERING_EXTTRANSACTION_SAVE="saveNtcNumberingExtTransaction";
	public static final String NTC_NUMBERING_EXTTRANSACTION_UPDATE="updateNtcNumberingExtTransaction";
	public static final String NTC_NUMBERING_EXTTRANSACTION_DELETE="deleteNtcNumberingExtTransaction";
	public static final String NTC_NUMBERING_EXTTRANSACTION_SEARCH="searchNtcNumberingExtTransaction";
	public static final String NTC_NUMBERING_EXTTRANSACTION_FIND_BY_ID="findNtcNumberingExtTransactionById";

	public static final String NTC_NUMBERING_INSTITUTIONGROUP_SAVE="saveNtcNumberingInstitutionGroup";
	public static final String NTC_NUMBERING_INSTITUTIONGROUP_UPDATE="updateNtcNumberingInstitutionGroup";
	public static final String NTC_NUMBERING_INSTITUTIONGROUP_DELETE="deleteNtcNumberingInstitutionGroup";
	public static final String NTC_NUMBERING_INSTITUTIONGROUP_SEARCH="searchNtcNumberingInstitutionGroup";
	public static final String NTC_NUMBERING_INSTITUTIONGROUP_FIND_BY_ID="findNtcNumberingInstitutionGroupById";
	
	/**
	 * The value keeps the spelling Catagory as written in the constant name. Changing either side
	 * changes the string that readers receive.
	 */
	public static final String NTC_NUMBERING_PHONECATAGORY_SAVE="saveNtcNumberingPhoneCatagory";
	public static final String NTC_NUMBERING_PHONECATAGORY_UPDATE="updateNtcNumberingPhoneCatagory";
	public static final String NTC_NUMBERING_PHONECATAGORY_DELETE="deleteNtcNumberingPhoneCatagory";
	public static final String NTC_NUMBERING_PHONECATAGORY_SEARCH="searchNtcNumberingPhoneCatagory";
	public static final String NTC_NUMBERING_PHONECATAGORY_FIND_BY_ID="findNtcNumberingPhoneCatagoryById";
	
	public static final String NTC_NUMBERING_PROVIDER_SAVE="saveNtcNumberingProvider";
	public static final String NTC_NUMBERING_PROVIDER_UPDATE="updateNtcNumberingProvider";
	public static final String NTC_NUMBERING_PROVIDER_DELETE="deleteNtcNumberingProvider";
	public static final String NTC_NUMBERING_PROVIDER_SEARCH="searchNtcNumberingProvider";
	public static final String NTC_NUMBERING_PROVIDER_FIND_BY_ID="findNtcNumberingProviderById";
	
	/**
	 * The plain transaction stem NtcNumberingTransaction differs from NtcNumberingExtTransaction
	 * in its middle, not its start, so neither value is a prefix of the other.
	 */
	public static final String NTC_NUMBERING_TRANSACTION_SAVE="saveNtcNumberingTransaction";
	public static final String NTC_NUMBERING_TRANSACTION_UPDATE="updateNtcNumberingTransaction";
	public static final String NTC_NUMBERING_TRANSACTION_DELETE="deleteNtcNumberingTransaction";
	public static final String NTC_NUMBERING_TRANSACTION_SEARCH="searchNtcNumberingTransaction";
	public static final String NTC_NUMBERING_TRANSACTION_FIND_BY_ID="findNtcNumberingTransactionById";
	
	/**
	 * The risk-area group follows the standard five-verb form.
	 */
	public static final String NTC_INFORMATION_RISK_AREA_SAVE="saveNtcInformationRiskArea";
	public static final String NTC_INFORMATION_RISK_AREA_UPDATE="updateNtcInformationRiskArea";
	public static final String NTC_INFORMATION_RISK_AREA_DELETE="deleteNtcInformationRiskArea";
	public static final String NTC_INFORMATION_RISK_AREA_SEARCH="searchNtcInformationRiskArea";
	public static final String NTC_INFORMATION_RISK_AREA_FIND_BY_ID="findNtcInformationRiskAreaById";
	
	/**
	 * The constant names split NEWS_LETTER, but the values write Newsletter with config in lower
	 * case, giving saveNtcNewsletterconfig and not saveNtcNewsletterConfig. Java string comparison
	 * is case-sensitive, so those are two different names.
	 */
	public static final String NTC_NEWS_LETTER_CONFIG_SAVE="saveNtcNewsletterconfig";
	public static final String NTC_NEWS_LETTER_CONFIG_UPDATE="updateNtcNewsletterconfig";
	public static final String NTC_NEWS_LETTER_CONFIG_DELETE="deleteNtcNewsletterconfig";
	public static final String NTC_NEWS_LETTER_CONFIG_SEARCH="searchNtcNewsletterconfig";
	public static final String NTC_NEWS_LETTER_CONFIG_FIND_BY_ID="findNtcNewsletterconfigById";
	
	/**
	 * The recipient group has four names and no find-by-id. Its values capitalise Recipient,
	 * unlike the lower-case config in the group above.
	 */
	public static final String NTC_NEWS_LETTER_RECIPIENT_SAVE="saveNtcNewsletterRecipient";
	public static final String NTC_NEWS_LETTER_RECIPIENT_UPDATE="updateNtcNewsletterRecipient";
	public static final String NTC_NEWS_LETTER_RECIPIENT_DELETE="deleteNtcNewsletterRecipient";
	public static final String NTC_NEWS_LETTER_RECIPIENT_SEARCH="searchNtcNewsletterRecipient";
	
	/**
	 * The application groups from here through Evidence each have all five verbs, with the value
	 * built as verb + NtcApplication + part. For example, find + NtcApplication + Education + ById
	 * = findNtcApplicationEducationById in the next group.
	 */
	public static final String NTC_APPLICATION_COMPUTER_SKILL_SAVE="saveNtcApplicationComputerSkill";
	public static final String NTC_APPLICATION_COMPUTER_SKILL_UPDATE="updateNtcApplicationComputerSkill";
	public static final String NTC_APPLICATION_COMPUTER_SKILL_DELETE="deleteNtcApplicationComputerSkill";
	public static final String NTC_APPLICATION_COMPUTER_SKILL_SEARCH="searchNtcApplicationComputerSkill";
	public static final String NTC_APPLICATION_COMPUTER_SKILL_FIND_BY_ID="findNtcApplicationComputerSkillById";
	
	public static final String NTC_APPLICATION_EDUCATION_SAVE="saveNtcApplicationEducation";
	public static final String NTC_APPLICATION_EDUCATION_UPDATE="updateNtcApplicationEducation";
	public static final String NTC_APPLICATION_EDUCATION_DELETE="deleteNtcApplicationEducation";
	public static final String NTC_APPLICATION_EDUCATION_SEARCH="searchNtcApplicationEducation";
	public static final String NTC_APPLICATION_EDUCATION_FIND_BY_ID="findNtcApplicationEducationById";
	
	public static final String NTC_APPLICATION_FORM_SAVE="saveNtcApplicationForm";
	public static final String NTC_APPLICATION_FORM_UPDATE="updateNtcApplicationForm";
	public static final String NTC_APPLICATION_FORM_DELETE="deleteNtcApplicationForm";
	public static final String NTC_APPLICATION_FORM_SEARCH="searchNtcApplicationForm";
	public static final String NTC_APPLICATION_FORM_FIND_BY_ID="findNtcApplicationFormById";
	
	public static final String NTC_APPLICATION_LANGUAGE_SAVE="saveNtcApplicationLanguage";
	public static final String NTC_APPLICATION_LANGUAGE_UPDATE="updateNtcApplicationLanguage";
	public static final String NTC_APPLICATION_LANGUAGE_DELETE="deleteNtcApplicationLanguage";
	public static final String NTC_APPLICATION_LANGUAGE_SEARCH="searchNtcApplicationLanguage";
	public static final String NTC_APPLICATION_LANGUAGE_FIND_BY_ID="findNtcApplicationLanguageById";
	
	/**
	 * Both the constant name and the value keep the short form Prop.
	 */
	public static final String NTC_APPLICATION_PROP_SAVE="saveNtcApplicationProp";
	public static final String NTC_APPLICATION_PROP_UPDATE="updateNtcApplicationProp";
	public static final String NTC_APPLICATION_PROP_DELETE="deleteNtcApplicationProp";
	public static final String NTC_APPLICATION_PROP_SEARCH="searchNtcApplicationProp";
	public static final String NTC_APPLICATION_PROP_FIND_BY_ID="findNtcApplicationPropById";
	
	public static final String NTC_APPLICATION_WORKING_SAVE="saveNtcApplicationWorking";
	public static final String NTC_APPLICATION_WORKING_UPDATE="updateNtcApplicationWorking";
	public static final String NTC_APPLICATION_WORKING_DELETE="deleteNtcApplicationWorking";
	public static final String NTC_APPLICATION_WORKING_SEARCH="searchNtcApplicationWorking";
	public static final String NTC_APPLICATION_WORKING_FIND_BY_ID="findNtcApplicationWorkingById";
	
	/**
	 * The Training group uses the same five verbs as its neighbours.
	 */
	public static final String NTC_APPLICATION_TRAINING_SAVE="saveNtcApplicationTraining";
	public static final String NTC_APPLICATION_TRAINING_UPDATE="updateNtcApplicationTraining";
	public static final String NTC_APPLICATION_TRAINING_DELETE="deleteNtcApplicationTraining";
	public static final String NTC_APPLICATION_TRAINING_SEARCH="searchNtcApplicationTraining";
	public static final String NTC_APPLICATION_TRAINING_FIND_BY_ID="findNtcApplicationTrainingById";
	
	public static final String NTC_APPLICATION_EVIDENCE_SAVE="saveNtcApplicationEvidence";
	public static final String NTC_APPLICATION_EVIDENCE_UPDATE="updateNtcApplicationEvidence";
	public static final String NTC_APPLICATION_EVIDENCE_DELETE="deleteNtcApplicationEvidence";
	public static final String NTC_APPLICATION_EVIDENCE_SEARCH="searchNtcApplicationEvidence";
	public static final String NTC_APPLICATION_EVIDENCE_FIND_BY_ID="findNtcApplicationEvidenceById";
	
	/**
	 * Attachment names stop at search, with no find-by-id constant, unlike the Evidence group just
	 * above.
	 */
	public static final String NTC_APPLICATION_ATTACH_SAVE="saveNtcApplicationAttach";
	public static final String NTC_APPLICATION_ATTACH_UPDATE="updateNtcApplicationAttach";
	public static final String NTC_APPLICATION_ATTACH_DELETE="deleteNtcApplicationAttach";
	public static final String NTC_APPLICATION_ATTACH_SEARCH="searchNtcApplicationAttach";
	
	/**
	 * The calendar group follows the standard five-verb form.
	 */
	public static final String NTC_CALENDAR_SAVE="saveNtcCalendar";
	public static final String NTC_CALENDAR_UPDATE="updateNtcCalendar";
	public static final String NTC_CALENDAR_DELETE="deleteNtcCalendar";
	public static final String NTC_CALENDAR_SEARCH="searchNtcCalendar";
	public static final String NTC_CALENDAR_FIND_BY_ID="findNtcCalendarById";
	
	/**
	 * The download values are a leading substring of the Count, Group and SubGroup values that
	 * follow; saveNtcDownload starts saveNtcDownloadCount. Matching must therefore use the whole
	 * string.
	 */
	public static final String NTC_DOWNLOAD_SAVE="saveNtcDownload";
	public static final String NTC_DOWNLOAD_UPDATE="updateNtcDownload";
	public static final String NTC_DOWNLOAD_DELETE="deleteNtcDownload";
	public static final String NTC_DOWNLOAD_SEARCH="searchNtcDownload";
	public static final String NTC_DOWNLOAD_FIND_BY_ID="findNtcDownloadById";
	
	public static final String NTC_DOWNLOAD_COUNT_SAVE="saveNtcDownloadCount";
	public static final String NTC_DOWNLOAD_COUNT_UPDATE="updateNtcDownloadCount";
	public static final String NTC_DOWNLOAD_COUNT_DELETE="deleteNtcDownloadCount";
	public static final String NTC_DOWNLOAD_COUNT_SEARCH="searchNtcDownloadCount";
	public static final String NTC_DOWNLOAD_COUNT_FIND_BY_ID="findNtcDownloadCountById";
	
	public static final String NTC_DOWNLOAD_GROUP_SAVE="saveNtcDownloadGroup";
	public static final String NTC_DOWNLOAD_GROUP_UPDATE="updateNtcDownloadGroup";
	public static final String NTC_DOWNLOAD_GROUP_DELETE="deleteNtcDownloadGroup";
	public static final String NTC_DOWNLOAD_GROUP_SEARCH="searchNtcDownloadGroup";
	public static final String NTC_DOWNLOAD_GROUP_FIND_BY_ID="findNtcDownloadGroupById";
	/**
	 * Besides the five verbs, download groups and sub-groups get a list name: list +
	 * NtcDownloadGroup = listNtcDownloadGroup. The same sixth verb appears below for blog
	 * categories and for web-directory categories and sub-categories.
	 */
	public static final String NTC_DOWNLOAD_GROUP_LIST="listNtcDownloadGroup";
	
	public static final String NTC_DOWNLOAD_SUB_GROUP_SAVE="saveNtcDownloadSubGroup";
	public static final String NTC_DOWNLOAD_SUB_GROUP_UPDATE="updateNtcDownloadSubGroup";
	public static final String NTC_DOWNLOAD_SUB_GROUP_DELETE="deleteNtcDownloadSubGroup";
	public static final String NTC_DOWNLOAD_SUB_GROUP_SEARCH="searchNtcDownloadSubGroup";
	public static final String NTC_DOWNLOAD_SUB_GROUP_FIND_BY_ID="findNtcDownloadSubGroupById";
	public static final String NTC_DOWNLOAD_SUB_GROUP_LIST="listNtcDownloadSubGroup";
	
	/**
	 * The glossary stem NtcGlossary is a leading substring of the NtcGlossaryIndex values that
	 * follow.
	 */
	public static final String NTC_GLOSSARY_SAVE="saveNtcGlossary";
	public static final String NTC_GLOSSARY_UPDATE="updateNtcGlossary";
	public static final String NTC_GLOSSARY_DELETE="deleteNtcGlossary";
	public static final String NTC_GLOSSARY_SEARCH="searchNtcGlossary";
	public static final String NTC_GLOSSARY_FIND_BY_ID="findNtcGlossaryById";
	
	public static final String NTC_GLOSSARY_INDEX_SAVE="saveNtcGlossaryIndex";
	public static final String NTC_GLOSSARY_INDEX_UPDATE="updateNtcGlossaryIndex";
	public static final String NTC_GLOSSARY_INDEX_DELETE="deleteNtcGlossaryIndex";
	public static final String NTC_GLOSSARY_INDEX_SEARCH="searchNtcGlossaryIndex";
	public static final String NTC_GLOSSARY_INDEX_FIND_BY_ID="findNtcGlossaryIndexById";
	
	/**
	 * The NtcBlog values are a leading substring of the Category, Comment, Profile and View values
	 * below.
	 */
	public static final String NTC_BLOG_SAVE="saveNtcBlog";
	public static final String NTC_BLOG_UPDATE="updateNtcBlog";
	public static final String NTC_BLOG_DELETE="deleteNtcBlog";
	public static final String NTC_BLOG_SEARCH="searchNtcBlog";
	public static final String NTC_BLOG_FIND_BY_ID="findNtcBlogById";
	
	public static final String NTC_BLOG_CATEGORY_SAVE="saveNtcBlogCategory";
	public static final String NTC_BLOG_CATEGORY_UPDATE="updateNtcBlogCategory";
	public static final String NTC_BLOG_CATEGORY_DELETE="deleteNtcBlogCategory";
	public static final String NTC_BLOG_CATEGORY_SEARCH="searchNtcBlogCategory";
	public static final String NTC_BLOG_CATEGORY_FIND_BY_ID="findNtcBlogCategoryById";
	/**
	 * The list name adds a sixth verb to the blog category group: list + NtcBlogCategory.
	 */
	public static final String NTC_BLOG_CATEGORY_LIST="listNtcBlogCategory";
	
	public static final String NTC_BLOG_COMMENT_SAVE="saveNtcBlogComment";
	public static final String NTC_BLOG_COMMENT_UPDATE="updateNtcBlogComment";
	public static final String NTC_BLOG_COMMENT_DELETE="deleteNtcBlogComment";
	public static final String NTC_BLOG_COMMENT_SEARCH="searchNtcBlogComment";
	public static final String NTC_BLOG_COMMENT_FIND_BY_ID="findNtcBlogCommentById";
	
	public static final String NTC_BLOG_PROFILE_SAVE="saveNtcBlogProfile";
	public static final String NTC_BLOG_PROFILE_UPDATE="updateNtcBlogProfile";
	public static final String NTC_BLOG_PROFILE_DELETE="deleteNtcBlogProfile";
	public static final String NTC_BLOG_PROFILE_SEARCH="searchNtcBlogProfile";
	public static final String NTC_BLOG_PROFILE_FIND_BY_ID="findNtcBlogProfileById";
	
	/**
	 * The constant names say VIEWS, but the values use the singular View, as in saveNtcBlogView.
	 */
	public static final String NTC_BLOG_VIEWS_SAVE="saveNtcBlogView";
	public static final String NTC_BLOG_VIEWS_UPDATE="updateNtcBlogView";
	public static final String NTC_BLOG_VIEWS_DELETE="deleteNtcBlogView";
	public static final String NTC_BLOG_VIEWS_SEARCH="searchNtcBlogView";
	public static final String NTC_BLOG_VIEWS_FIND_BY_ID="findNtcBlogViewById";
	
	/**
	 * Poll answers, questions and votes each follow the standard five-verb form, with the stem
	 * NtcPoll followed by the part name.
	 */
	public static final String NTC_POLL_ANSWER_SAVE="saveNtcPollAnswer";
	public static final String NTC_POLL_ANSWER_UPDATE="updateNtcPollAnswer";
	public static final String NTC_POLL_ANSWER_DELETE="deleteNtcPollAnswer";
	public static final String NTC_POLL_ANSWER_SEARCH="searchNtcPollAnswer";
	public static final String NTC_POLL_ANSWER_FIND_BY_ID="findNtcPollAnswerById";
	
	public static final String NTC_POLL_QUESTION_SAVE="saveNtcPollQuestion";
	public static final String NTC_POLL_QUESTION_UPDATE="updateNtcPollQuestion";
	public static final String NTC_POLL_QUESTION_DELETE="deleteNtcPollQuestion";
	public static final String NTC_POLL_QUESTION_SEARCH="searchNtcPollQuestion";
	public static final String NTC_POLL_QUESTION_FIND_BY_ID="findNtcPollQuestionById";
	
	public static final String NTC_POLL_VOTE_SAVE="saveNtcPollVote";
	public static final String NTC_POLL_VOTE_UPDATE="updateNtcPollVote";
	public static final String NTC_POLL_VOTE_DELETE="deleteNtcPollVote";
	public static final String NTC_POLL_VOTE_SEARCH="searchNtcPollVote";
	public static final String NTC_POLL_VOTE_FIND_BY_ID="findNtcPollVoteById";
	
	/**
	 * Search-only name for a poll view. The value ends in PollVote although the constant is
	 * VW_POLL, so it reads searchVwPollVote.
	 */
	public static final String VW_POLL_SEARCH="searchVwPollVote";	

	/**
	 * Register config and register request both take the five-verb form, with the stem NtcRegister
	 * followed by Config or Request.
	 */
	public static final String NTC_REGISTER_CONFIG_SAVE="saveNtcRegisterConfig";
	public static final String NTC_REGISTER_CONFIG_UPDATE="updateNtcRegisterConfig";
	public static final String NTC_REGISTER_CONFIG_DELETE="deleteNtcRegisterConfig";
	public static final String NTC_REGISTER_CONFIG_SEARCH="searchNtcRegisterConfig";
	public static final String NTC_REGISTER_CONFIG_FIND_BY_ID="findNtcRegisterConfigById";
	
	public static final String NTC_REGISTER_REQUEST_SAVE="saveNtcRegisterRequest";
	public static final String NTC_REGISTER_REQUEST_UPDATE="updateNtcRegisterRequest";
	public static final String NTC_REGISTER_REQUEST_DELETE="deleteNtcRegisterRequest";
	public static final String NTC_REGISTER_REQUEST_SEARCH="searchNtcRegisterRequest";
	public static final String NTC_REGISTER_REQUEST_FIND_BY_ID="findNtcRegisterRequestById";
	
	/**
	 * Cate is kept abbreviated in both the constant names and the values; the category and
	 * sub-category groups each add a list verb.
	 */
	public static final String NTC_WEB_DIRECTORY_CATE_SAVE="saveNtcWebDirectoryCate";
	public static final String NTC_WEB_DIRECTORY_CATE_UPDATE="updateNtcWebDirectoryCate";
	public static final String NTC_WEB_DIRECTORY_CATE_DELETE="deleteNtcWebDirectoryCate";
	public static final String NTC_WEB_DIRECTORY_CATE_SEARCH="searchNtcWebDirectoryCate";
	public static final String NTC_WEB_DIRECTORY_CATE_FIND_BY_ID="findNtcWebDirectoryCateById";
	public static final String NTC_WEB_DIRECTORY_CATE_LIST="listNtcWebDirectoryCate";
	
	public static final String NTC_WEB_DIRECTORY_SUB_CATE_SAVE="saveNtcWebDirectorySubCate";
	public static final String NTC_WEB_DIRECTORY_SUB_CATE_UPDATE="updateNtcWebDirectorySubCate";
	public static final String NTC_WEB_DIRECTORY_SUB_CATE_DELETE="deleteNtcWebDirectorySubCate";
	public static final String NTC_WEB_DIRECTORY_SUB_CATE_SEARCH="searchNtcWebDirectorySubCate";
	public static final String NTC_WEB_DIRECTORY_SUB_CATE_FIND_BY_ID="findNtcWebDirectorySubCateById";
	/**
	 * listNtcWebDirectorySubCate begins with listNtcWebDirectory, as does listNtcWebDirectoryCate,
	 * and only the Sub part sets the two apart.
	 */
	public static final String NTC_WEB_DIRECTORY_SUB_CATE_LIST="listNtcWebDirectorySubCate";
	
	/**
	 * The Count group has the five standard verbs and no list name, unlike the two category groups
	 * above.
	 */
	public static final String NTC_WEB_DIRECTORY_COUNT_SAVE="saveNtcWebDirectoryCount";
	public static final String NTC_WEB_DIRECTORY_COUNT_UPDATE="updateNtcWebDirectoryCount";
	public static final String NTC_WEB_DIRECTORY_COUNT_DELETE="deleteNtcWebDirectoryCount";
	public static final String NTC_WEB_DIRECTORY_COUNT_SEARCH="searchNtcWebDirectoryCount";
	public static final String NTC_WEB_DIRECTORY_COUNT_FIND_BY_ID="findNtcWebDirectoryCountById";
	
	public static final String NTC_WEB_DIRECTORY_LINK_SAVE="saveNtcWebDirectoryLink";
	public static final String NTC_WEB_DIRECTORY_LINK_UPDATE="updateNtcWebDirectoryLink";
	public static final String NTC_WEB_DIRECTORY_LINK_DELETE="deleteNtcWebDirectoryLink";
	public static final String NTC_WEB_DIRECTORY_LINK_SEARCH="searchNtcWebDirectoryLink";
	public static final String NTC_WEB_DIRECTORY_LINK_FIND_BY_ID="findNtcWebDirectoryLinkById";
	/**
	 * Beyond the five verbs, links get four more names: broken, Approve, Reject and editLink, each
	 * followed by NtcWebDirectoryLink.
	 */
	public static final String NTC_WEB_DIRECTORY_LINK_BROKEN="brokenNtcWebDirectoryLink";
	/**
	 * These two values begin with an upper-case verb, ApproveNtcWebDirectoryLink and
	 * RejectNtcWebDirectoryLink, while the other values in this class start in lower case. String
	 * equals and string switch are case-sensitive, so approveNtcWebDirectoryLink would not match.
	 */
	public static final String NTC_WEB_DIRECTORY_LINK_APPROVE="ApproveNtcWebDirectoryLink";
	public static final String NTC_WEB_DIRECTORY_LINK_REJECT="RejectNtcWebDirectoryLink";
	/**
	 * The value repeats Link, since it is built as editLink + NtcWebDirectoryLink.
	 */
	public static final String NTC_WEB_DIRECTORY_LINK_EDIT_LINK="editLinkNtcWebDirectoryLink";
	
	public static final String NTC_WEB_DIRECTORY_RATE_SAVE="saveNtcWebDirectoryRate";
	public static final String NTC_WEB_DIRECTORY_RATE_UPDATE="updateNtcWebDirectoryRate";
	public static final String NTC_WEB_DIRECTORY_RATE_DELETE="deleteNtcWebDirectoryRate";
	public static final String NTC_WEB_DIRECTORY_RATE_SEARCH="searchNtcWebDirectoryRate";
	public static final String NTC_WEB_DIRECTORY_RATE_FIND_BY_ID="findNtcWebDirectoryRateById";
	/**
	 * vote is the extra verb for ratings, giving voteNtcWebDirectoryRate alongside the save,
	 * update, delete, search and find names above.
	 */
	public static final String NTC_WEB_DIRECTORY_RATE_VOTE="voteNtcWebDirectoryRate";
	
	/**
	 * Personal pictures take the standard five-verb form: save, update, delete, search and find +
	 * NtcPersonalPicture + ById.
	 */
	public static final String NTC_PERSONAL_PICTURE_SAVE="saveNtcPersonalPicture";
	public static final String NTC_PERSONAL_PICTURE_UPDATE="updateNtcPersonalPicture";
	public static final String NTC_PERSONAL_PICTURE_DELETE="deleteNtcPersonalPicture";
	public static final String NTC_PERSONAL_PICTURE_SEARCH="searchNtcPersonalPicture";
	public static final String NTC_PERSONAL_PICTURE_FIND_BY_ID="findNtcPersonalPictureById";
}
