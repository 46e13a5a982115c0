/*
 * Holds the attributes of one discovered field as a mutable bean whose setters return the same
 * instance, so calls can be chained; it is filled either by the no-argument constructor plus
 * setters or by the ten-argument constructor. The nested Properties class pairs a string key with
 * an arbitrary value, and its toMap flattens a list of such pairs into a string map.
 */
package org.alrania.connector.sdk.metadata;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Specifies the object field attributes. */
public class DiscoverableField {

  private String fieldName;
  private String displayName;
  /**
   * The three flags are Boolean wrappers, so each may be null when never set; unboxing a null
   * getter result to a primitive boolean throws NullPointerException.
   */
  private Boolean isCreateable;
  private Boolean isUpdateable;
  private Boolean isFilterable;
  private String dataType;
  private Object defaultValue;
  private List<Object> possibleValue;
  private List<String> referenceTo;
  /**
   * Only the ten-argument constructor assigns this list, because this class has no setter for it;
   * an instance built with the no-argument constructor returns null from getFieldProperties.
   */
  private List<Properties> fieldProperties;

  public DiscoverableField() {}

  /**
   * Stores every argument as given, without copying the lists, so later changes to a passed list
   * show through the getters.
   */
  public DiscoverableField(
      String fieldName,
      String displayName,
      Boolean isCreateable,
      Boolean isUpdateable,
      Boolean isFilterable,
      String dataType,
      Object defaultValue,
      List<Object> possibleValue,
      List<String> referenceTo,
      List<Properties> fieldProperties) {
    this.fieldName = fieldName;
    this.displayName = displayName;
    this.isCreateable = isCreateable;
    this.isUpdateable = isUpdateable;
    this.isFilterable = isFilterable;
    this.dataType = dataType;
    this.defaultValue = defaultValue;
    this.possibleValue = possibleValue;
    this.referenceTo = referenceTo;
    this.fieldProperties = fieldProperties;
  }

  /** The field name. */
  public String getFieldName() {
    return fieldName;
  }

  public DiscoverableField setFieldName(String fieldName) {
    this.fieldName = fieldName;
    return this;
  }

  /** The display name. */
  public String getDisplayName() {
    return displayName;
  }

  public DiscoverableField setDisplayName(String displayName) {
    this.displayName = displayName;
    return this;
  }

  /** The flag indicating whether or not this field may be a create field. */
  public Boolean getIsCreateable() {
    return isCreateable;
  }

  public DiscoverableField setIsCreateable(Boolean isCreateable) {
    this.isCreateable = isCreateable;
    return this;
  }

  /** The flag indicating whether or not this field may be an update field. */
  public Boolean getIsUpdateable() {
    return isUpdateable;
  }

  public DiscoverableField setIsUpdateable(Boolean isUpdateable) {
    this.isUpdateable = isUpdateable;
    return this;
  }

  /** The flag indicating whether or not this field may be used as a filter. */
  public Boolean getIsFilterable() {
    return isFilterable;
  }

  public DiscoverableField setIsFilterable(Boolean isFilterable) {
    this.isFilterable = isFilterable;
    return this;
  }

  public String getDataType() {
    return dataType;
  }

  public DiscoverableField setDataType(String dataType) {
    this.dataType = dataType;
    return this;
  }

  public Object getDefaultValue() {
    return defaultValue;
  }

  public DiscoverableField setDefaultValue(Object defaultValue) {
    this.defaultValue = defaultValue;
    return this;
  }

  public List<Object> getPossibleValue() {
    return possibleValue;
  }

  public DiscoverableField setPossibleValue(List<Object> possibleValue) {
    this.possibleValue = possibleValue;
    return this;
  }

  public List<String> getReferenceTo() {
    return referenceTo;
  }

  public DiscoverableField setReferenceTo(List<String> referenceTo) {
    this.referenceTo = referenceTo;
    return this;
  }

  public List<Properties> getFieldProperties() {
    return fieldProperties;
  }

  /**
   * A mutable key/value pair whose value is an Object, so numbers, booleans or strings can be
   * stored; it is turned into text only by toMap.
   */
  public static class Properties {
    private String key;
    private Object value;

    public Properties() {}

    public Properties(String key, Object value) {
      this.key = key;
      this.value = value;
    }

    /**
     * Builds a new HashMap by calling toString on each value, so a key that appears twice keeps
     * its last value: [(a,1),(a,2)] yields {a="2"}. A null list or a null value throws
     * NullPointerException, while a null key is stored as the map's null key.
     */
    public static Map<String, String> toMap(List<Properties> properties) {
      Map<String, String> out = new HashMap<>();
      for (Properties p : properties) {
        out.put(p.getKey(), p.getValue().toString());
      }

      return out;
    }

    public String getKey() {
      return key;
    }

    public Properties setKey(String key) {
      this.key = key;
      return this;
    }

    public Object getValue() {
      return value;
    }

    public Properties setValue(Object value) {
      this.value = value;
      return this;
    }
  }
}
