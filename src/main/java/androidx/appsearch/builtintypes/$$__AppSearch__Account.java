/*
 * Converts Account objects to and from generic documents of type builtin:Account and builds the
 * matching schema. getSchema adds three string properties, accountType, accountName and accountId,
 * in that order, each with the same settings, and rejects a repeated name. toGenericDocument
 * writes the namespace, the id and each non-null field. fromGenericDocument reads back the first
 * value of each property, turns absent values into empty strings and checks them before filling a
 * new Account.
 */
package androidx.appsearch.builtintypes;

import androidx.appsearch.safeparcel.GenericDocumentParcel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

import unnamed.AppSearchSchema;
import unnamed.DocumentClassHandler;
import unnamed.DocumentClassMap;
import unnamed.GenericDocument;
import unnamed.GenericDocumentBuilder;
import unnamed.NameSet;
import unnamed.ParamChecks;
import unnamed.PropertyConfig;
import unnamed.PropertyFlags;
import unnamed.PropertySpec;
import unnamed.SchemaBuilder;
import unnamed.ValidationUtil;

/**
 * The schema name string appears in getSchemaName, getSchema and toGenericDocument, so a rename
 * must change all three.
 */
public final class $$__AppSearch__Account implements DocumentClassHandler {
  @Override
  public final String getSchemaName() {
    return "builtin:Account";
  }

  @Override
  public final AppSearchSchema getSchema() {
    SchemaBuilder builder = new SchemaBuilder("builtin:Account");

    // The three property blocks differ only in the property name, and each builds its own flags
    // and config objects.
    PropertyFlags accountTypeFlags = new PropertyFlags((byte) 1);
    accountTypeFlags.indexingType = 1;
    accountTypeFlags.tokenizerType = 2;
    PropertyConfig accountTypeConfig = new PropertyConfig((byte) 1);
    accountTypeConfig.deletionPropagation = false;
    PropertySpec accountTypeSpec = new PropertySpec("accountType", 1, 2, null, accountTypeFlags, null, null, accountTypeConfig);
    // Copy the shared collections before modifying a builder that was already built
    if (builder.isBuilt) {
      builder.properties = new ArrayList<>(builder.properties);
      builder.orderedNames = new LinkedHashSet<>(builder.orderedNames);
      builder.isBuilt = false;
    }
    // Read once and reused by all three duplicate checks, so it collects every name added to this
    // builder.
    NameSet propertyNames = builder.seenNames;
    String accountTypeName = accountTypeSpec.name;
    // add returns false for a name already present. If fail returns rather than throwing, the
    // method yields null and no schema is built.
    if (!propertyNames.add(accountTypeName)) {
      ValidationUtil.fail("Property defined more than once: ".concat(accountTypeName));
      return null;
    }
    builder.properties.add(accountTypeSpec);

    PropertyFlags accountNameFlags = new PropertyFlags((byte) 1);
    accountNameFlags.indexingType = 1;
    accountNameFlags.tokenizerType = 2;
    PropertyConfig accountNameConfig = new PropertyConfig((byte) 1);
    accountNameConfig.deletionPropagation = false;
    PropertySpec accountNameSpec = new PropertySpec("accountName", 1, 2, null, accountNameFlags, null, null, accountNameConfig);
    // After the first block isBuilt is false, so this check and the next one do nothing in this
    // method.
    if (builder.isBuilt) {
      builder.properties = new ArrayList<>(builder.properties);
      builder.orderedNames = new LinkedHashSet<>(builder.orderedNames);
      builder.isBuilt = false;
    }
    String accountNameName = accountNameSpec.name;
    if (!propertyNames.add(accountNameName)) {
      ValidationUtil.fail("Property defined more than once: ".concat(accountNameName));
      return null;
    }
    builder.properties.add(accountNameSpec);

    PropertyFlags accountIdFlags = new PropertyFlags((byte) 1);
    accountIdFlags.indexingType = 1;
    accountIdFlags.tokenizerType = 2;
    PropertyConfig accountIdConfig = new PropertyConfig((byte) 1);
    accountIdConfig.deletionPropagation = false;
    PropertySpec accountIdSpec = new PropertySpec("accountId", 1, 2, null, accountIdFlags, null, null, accountIdConfig);
    if (builder.isBuilt) {
      builder.properties = new ArrayList<>(builder.properties);
      builder.orderedNames = new LinkedHashSet<>(builder.orderedNames);
      builder.isBuilt = false;
    }
    String accountIdName = accountIdSpec.name;
    if (!propertyNames.add(accountIdName)) {
      ValidationUtil.fail("Property defined more than once: ".concat(accountIdName));
      return null;
    }
    builder.properties.add(accountIdSpec);

    return builder.build();
  }

  @Override
  public final List getDependencies() {
    // The shared immutable empty list: this type reports no dependencies, and callers cannot add
    // to the result.
    return Collections.EMPTY_LIST;
  }

  @Override
  public final GenericDocument toGenericDocument(Object obj) {
    Account document = (Account) obj;
    GenericDocumentBuilder builder = new GenericDocumentBuilder(document.namespace, document.id, "builtin:Account");
    // Null fields are left out rather than stored, so reading the document back gives an empty
    // string for them.
    if (document.accountType != null) {
      builder.setPropertyString("accountType", document.accountType);
    }
    if (document.accountName != null) {
      builder.setPropertyString("accountName", document.accountName);
    }
    if (document.accountId != null) {
      builder.setPropertyString("accountId", document.accountId);
    }
    return builder.build();
  }

  @Override
  public final Object fromGenericDocument(GenericDocument genericDoc, DocumentClassMap documentClassMap) {
    GenericDocumentParcel parcel = genericDoc.documentParcel;
    String namespace = parcel.namespace;
    String id = parcel.id;
    // Only the first element is kept, so ["a","b"] gives "a". A missing property and an empty
    // array both give null.
    String[] propAccountType = genericDoc.getPropertyStringArray("accountType");
    String prop0;
    if (propAccountType != null && propAccountType.length != 0) {
      prop0 = propAccountType[0];
    } else {
      prop0 = null;
    }

    String[] propAccountName = genericDoc.getPropertyStringArray("accountName");
    String prop1;
    if (propAccountName != null && propAccountName.length != 0) {
      prop1 = propAccountName[0];
    } else {
      prop1 = null;
    }

    String[] propAccountId = genericDoc.getPropertyStringArray("accountId");
    String prop2;
    if (propAccountId != null && propAccountId.length != 0) {
      prop2 = propAccountId[0];
    } else {
      prop2 = null;
    }

    // Absent values become empty strings so the checks below can rely on isEmpty alone.
    String accountType = prop0 != null ? prop0 : "";
    String accountName = prop1 != null ? prop1 : "";
    String accountId = prop2 != null ? prop2 : "";
    // accountType is required, and only one of accountName and accountId may be empty. For
    // example, type "t" with no name and id "7" passes with accountName "", while type "t" with
    // both missing fails. If fail returns, each failing branch yields null.
    if (accountType.isEmpty()) {
      ParamChecks.fail("accountType cannot be empty");
      return null;
    } else if (accountId.isEmpty() && accountName.isEmpty()) {
      ParamChecks.fail("at least one of accountName or accountId must be non-empty");
      return null;
    } else {
      Account account = new Account();
      account.namespace = namespace;
      account.id = id;
      account.accountType = accountType;
      account.accountName = accountName;
      account.accountId = accountId;
      return account;
    }
  }
}
