/*
 * Loads the call-center client's user-visible text from a properties bundle into static String
 * fields, using the Eclipse NLS mechanism. When the class is first loaded, its static initializer
 * passes the bundle name and this class to NLS.initializeMessages. That call matches each field
 * name to a key in the bundle and assigns the localized value. After that, code elsewhere reads
 * the text directly as Messages.SomeKey. No instance is ever created, and the only state is these
 * class-wide fields, which are filled once per class load.
 */
package org.valdezo.callcenter.nls;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {
	/**
	 * The base name is resolved on the classpath to messages.properties in this package, and NLS
	 * picks locale-specific variants by the current locale. The NON-NLS marker stops Eclipse's
	 * string externalization check from flagging this literal as text to translate.
	 */
	private static final String BUNDLE_NAME = "org.valdezo.callcenter.nls.messages"; //$NON-NLS-1$

	/**
	 * Each field must stay public static and non-final, because NLS assigns it by reflection. Its
	 * name must match a key in the bundle exactly: renaming a field without renaming the key
	 * leaves the field holding a missing-message placeholder instead of real text.
	 */
	public static String AccountPreferencePage_0;

	/**
	 * Fields are matched by name, not by position, so the order of declaration and the gaps in the
	 * numeric suffixes have no effect on which text a field receives.
	 */
	public static String AccountPreferencePage_10;

	public static String AccountPreferencePage_11;

	public static String AccountPreferencePage_12;

	public static String AccountPreferencePage_26;

	public static String AccountPreferencePage_27;

	public static String AccountPreferencePage_28;

	public static String AccountPreferencePage_8;

	public static String AccountPreferencePage_9;

	public static String Activator_4;

	public static String Activator_5;

	public static String AnswerAction_0;

	public static String AnswerAction_1;

	public static String ApplicationWorkbenchWindowAdvisor_1;

	public static String ApplicationWorkbenchWindowAdvisor_2;

	public static String ApplicationWorkbenchWindowAdvisor_3;

	public static String ApplicationWorkbenchWindowAdvisor_4;

	public static String BackspaceDestinationAction_0;

	public static String BackspaceDestinationAction_1;

	public static String CallAction_0;

	public static String CallAction_1;

	public static String CallHistory_1;

	public static String CallHistory_2;

	public static String CallHistory_28;

	public static String CallHistory_29;

	public static String CallHistoryAction_0;

	public static String CallHistoryAction_1;

	public static String ClearDestinationAction_1;

	public static String ClearHistoryAction_0;

	public static String ColumnShowHideSupport_0;

	public static String ColumnShowHideSupport_1;

	public static String ColumnShowHideSupport_4;

	public static String ColumnShowHideSupport_5;

	public static String ConsultationHoldAction_0;

	public static String ConsultationHoldAction_1;

	public static String DialAction_1;

	public static String FilterInternalNrsAction_0;

	public static String FilterInternalNrsAction_1;

	public static String HangupAction_0;

	public static String InteractiveSplashHandler_0;

	public static String InteractiveSplashHandler_1;

	public static String InteractiveSplashHandler_2;

	public static String InteractiveSplashHandler_3;

	public static String InteractiveSplashHandler_4;

	public static String InteractiveSplashHandler_5;

	/**
	 * A field whose key is absent from a locale variant falls back to the value in the base
	 * bundle.
	 */
	public static String LoginDialog_1;

	public static String LoginDialog_2;

	public static String PickupAction_0;

	public static String PickupAction_3;

	public static String PickupAction_4;

	public static String SettingsAction_0;

	public static String ShortcutButtonAction_0;

	public static String ShortcutButtonAction_1;

	public static String ShortcutButtonAction_2;

	public static String ShortcutButtonAction_3;

	public static String ShortcutButtonAction_6;

	public static String ShortcutButtonAction_7;

	/**
	 * To add text, declare a new field here and add the same key to the properties file; no other
	 * registration step is needed, since the static initializer binds every declared field.
	 */
	public static String ShortcutButtonsPreferencePage_1;

	public static String ShortcutButtonsPreferencePage_11;

	public static String ShortcutButtonsPreferencePage_3;

	public static String ShortcutButtonsPreferencePage_5;

	public static String ShortcutButtonsPreferencePage_7;

	public static String ShortcutButtonsPreferencePage_9;

	public static String ShowHideTimeAction_0;

	public static String ShowHideTimeAction_1;

	public static String SoftPhoneNotificationPopupDialog_0;

	public static String SoftPhoneNotificationPopupDialog_1;

	public static String SoftPhonePreferencePage_0;

	public static String SoftPhonePreferencePage_1;

	public static String SoftPhonePreferencePage_24;

	public static String SoftPhonePreferencePage_25;

	public static String SoftPhonePreferencePage_26;

	public static String SoftPhonePreferencePage_27;

	public static String SoftPhonePreferencePage_28;

	public static String SoftPhonePreferencePage_29;

	public static String SoftPhonePreferencePage_30;

	public static String SoftPhonePreferencePage_31;

	public static String SoftPhonePreferencePage_32;

	public static String SoftPhonePreferencePage_33;

	public static String SoftPhonePreferencePage_34;

	public static String SoftPhonePreferencePage_35;

	public static String SoftPhonePreferencePage_36;

	public static String SoftPhonePreferencePage_37;

	public static String SoftPhonePreferencePage_38;

	public static String SoftPhonePreferencePage_39;

	public static String SoftPhonePreferencePage_40;

	public static String SoftPhonePreferencePage_41;

	public static String SoftPhonePreferencePage_42;

	public static String SoftPhonePreferencePage_44;

	public static String SoftPhonePreferencePage_45;

	/**
	 * Values are plain strings as stored in the bundle; any substitution of arguments into them
	 * has to be done by the caller, for example with NLS.bind.
	 */
	public static String SoftPhoneViewPart_0;

	public static String SoftPhoneViewPart_1;

	public static String SoftPhoneViewPart_10;

	public static String SoftPhoneViewPart_11;

	public static String SoftPhoneViewPart_12;

	public static String SoftPhoneViewPart_13;

	public static String SoftPhoneViewPart_14;

	public static String SoftPhoneViewPart_15;

	public static String SoftPhoneViewPart_2;

	public static String SoftPhoneViewPart_29;

	public static String SoftPhoneViewPart_3;

	public static String SoftPhoneViewPart_33;

	public static String SoftPhoneViewPart_35;

	public static String SoftPhoneViewPart_48;

	public static String SoftPhoneViewPart_5;

	public static String SoftPhoneViewPart_6;

	public static String SoftPhoneViewPart_9;

	public static String TransferAction_0;

	public static String TransferAction_1;

	public static String TransferAction_2;

	public static String TransferDialog_0;

	public static String TransferDialog_1;

	public static String TransferDialog_2;

	public static String TransferDialog_3;

	/**
	 * Fields are bound once, when the class is initialized, so later changes to the properties
	 * file are not seen until the class is loaded again.
	 */
	public static String VoicemailAction_0;

	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	/**
	 * The private constructor keeps the class from being instantiated.
	 */
	private Messages() {
	}
}
