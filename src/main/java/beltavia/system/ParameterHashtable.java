/*
 * Stores a dialog's or message's parameters in a Hashtable under lower-cased keys, so every lookup
 * ignores case, while keys keeps each spelling for output and types keeps the types from a
 * description. A missing key makes each typed getter return a new value instead of null. Every
 * putter goes through put, where a null value removes the key. toXmlElement and valueOf convert to
 * and from "param" elements, and dummy fills a sample for each described key.
 */
package beltavia.system;

import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

import beltavia.system.xmlmessages.XmlElement;

/**
 * Die Parameter eines Dialogs oder einer Nachricht: typisierte Werte unter einem Schluessel.
 * <p>
 * Schluessel werden ohne Ruecksicht auf Gross- und Kleinschreibung gelesen ("Kunden" findet "kunden").
 * Ein fehlender Schluessel liefert einen leeren Wert (leerer Text, 0, false, leere Liste), nie null.
 * Eine Beschreibung ({"Typ","schluessel",...}) haelt fest, welche Werte erwartet werden.
 * </p>
 */
public class ParameterHashtable extends Hashtable<String, Object>
{
  private static final long serialVersionUID = 1L;

  /** Die Schluessel in ihrer urspruenglichen Schreibweise, unter dem kleingeschriebenen Schluessel. */
  protected Map<String, String> keys = new LinkedHashMap<String, String>();
  /** Die Typen der Beschreibung, unter dem kleingeschriebenen Schluessel. */
  protected Map<String, String> types = new LinkedHashMap<String, String>();

  public ParameterHashtable()
  {
  }
  public ParameterHashtable(String type, String key)
  {
    this(new String[] {type, key});
  }
  /**
   * @param description abwechselnd Typ und Schluessel, z.B. {"NamedObjectId","kunde","Boolean","queryNummern"}
   */
  public ParameterHashtable(String[] description)
  {
    // Reads pairs of type and key, ignoring an odd trailing element; only the description is
    // recorded, so a described key reads as empty until put.
    for (int i = 0; i + 1 < description.length; i += 2)
    {
      types.put(norm(description[i + 1]), description[i]);
      keys.put(norm(description[i + 1]), description[i + 1]);
    }
  }
  /**
   * Liest die Parameter aus einem XML-Element (Kinder "param" mit key und type).
   */
  public ParameterHashtable(XmlElement e)
  {
    // Each "param" child is decoded by valueOf and stored under its key attribute; the description
    // stays empty, so getType returns "" here.
    for (XmlElement p : e.getChildren())
    {
      if (p.getName().equals("param")) put(p.getAttribute("key"), valueOf(p));
    }
  }
  /**
   * E.g. "queryNummern" becomes "querynummern"; a null key becomes the text "null".
   */
  protected static String norm(Object key)
  {
    return String.valueOf(key).toLowerCase();
  }
  /**
   * Die Beschreibung: abwechselnd Typ und Schluessel.
   */
  public String[] getDescription()
  {
    // Two slots per described key, in description order since both maps are LinkedHashMaps.
    String[] d = new String[types.size() * 2];
    int i = 0;
    for (Map.Entry<String, String> t : types.entrySet())
    {
      d[i++] = t.getValue();
      d[i++] = keys.get(t.getKey());
    }
    return d;
  }
  /**
   * Der Typ, den die Beschreibung fuer den Schluessel nennt, sonst "".
   */
  public String getType(String key)
  {
    String t = types.get(norm(key));
    return (t == null) ? "" : t;
  }
  /**
   * Der Schluessel in der Schreibweise, in der er abgelegt wurde.
   */
  public String getOriginalKey(String key)
  {
    String k = keys.get(norm(key));
    return (k == null) ? key : k;
  }
  public synchronized Object put(String key, Object value)
  {
    // The spelling is recorded first, so a later put with other casing changes what toXmlElement
    // writes.
    keys.put(norm(key), key);
    // Hashtable refuses null values, so putX(key, null) removes the key instead.
    if (value == null) return super.remove(norm(key));
    return super.put(norm(key), value);
  }
  public synchronized Object get(Object key)
  {
    return super.get(norm(key));
  }
  public synchronized boolean containsKey(Object key)
  {
    return super.containsKey(norm(key));
  }
  public synchronized Object remove(Object key)
  {
    keys.remove(norm(key));
    return super.remove(norm(key));
  }
  public boolean containsString(String key)
  {
    // True only for a stored MsString, not for values getString could convert.
    return get(key) instanceof MsString;
  }
  /**
   * Uebernimmt alle Werte (und die Beschreibung) der anderen Tabelle.
   */
  public void addTable(ParameterHashtable other)
  {
    // Description and spellings of other win on equal keys; each value is then put under its
    // original spelling, replacing one stored under that key in any casing.
    if (other == null) return;
    types.putAll(other.types);
    keys.putAll(other.keys);
    for (Map.Entry<String, Object> e : other.entrySet()) put(other.getOriginalKey(e.getKey()), e.getValue());
  }
  public boolean queryHasNotizen()
  {
    return getBoolean("hasNotizen").get();
  }

  // Lesen: ein fehlender Schluessel gibt einen leeren Wert.

  public MsString getString(String key)
  {
    // A NamedObjectId gives its name, any other value its toString text, a missing key empty text.
    Object v = get(key);
    if (v instanceof MsString) return (MsString)v;
    if (v instanceof NamedObjectId) return new MsString(((NamedObjectId)v).getName());
    return new MsString(v == null ? "" : v.toString());
  }
  public MsString getEMail(String key)
  {
    return getString(key);
  }
  public MsString getTelefon(String key)
  {
    return getString(key);
  }
  public MsString getFormat(String key)
  {
    return getString(key);
  }
  /**
   * Other values are parsed from their text; the integer, amount, decimal and date getters below
   * follow the same pattern.
   */
  public MsBoolean getBoolean(String key)
  {
    Object v = get(key);
    if (v instanceof MsBoolean) return (MsBoolean)v;
    return new MsBoolean(v == null ? "" : v.toString());
  }
  public MsInteger getInteger(String key)
  {
    Object v = get(key);
    if (v instanceof MsInteger) return (MsInteger)v;
    return new MsInteger(v == null ? "" : v.toString());
  }
  public MsAmount getAmount(String key)
  {
    Object v = get(key);
    if (v instanceof MsAmount) return (MsAmount)v;
    if (v instanceof MsFixedDecimal) return new MsAmount(((MsFixedDecimal)v).get());
    return new MsAmount(v == null ? "" : v.toString());
  }
  public MsFixedDecimal getFixedDecimal(String key)
  {
    Object v = get(key);
    if (v instanceof MsFixedDecimal) return (MsFixedDecimal)v;
    return new MsFixedDecimal(v == null ? "" : v.toString());
  }
  public MsDate getDatum(String key)
  {
    Object v = get(key);
    if (v instanceof MsDate) return (MsDate)v;
    return new MsDate(v == null ? "" : v.toString());
  }
  public ObjectId getObjectId(String key)
  {
    Object v = get(key);
    // A NamedObjectId gives its id; other values are parsed by ObjectId(String), e.g.
    // "VerkKunde:7" gives class VerkKunde and number 7, while text without a colon or with a bad
    // number gives number 0, no object.
    if (v instanceof ObjectId) return (ObjectId)v;
    if (v instanceof NamedObjectId) return ((NamedObjectId)v).getObjectId();
    return new ObjectId(v == null ? "" : v.toString());
  }
  public NamedObjectId getNamedObjectId(String key)
  {
    Object v = get(key);
    if (v instanceof NamedObjectId) return (NamedObjectId)v;
    // An ObjectId is wrapped without a name; any other value, text included, gives an empty
    // NamedObjectId.
    if (v instanceof ObjectId) return new NamedObjectId((ObjectId)v);
    return new NamedObjectId();
  }
  public NamedObjectIds getNamedObjectIds(String key)
  {
    Object v = get(key);
    if (v instanceof NamedObjectIds) return (NamedObjectIds)v;
    // A missing or other value gives a new list that is not stored, so adding to it leaves the
    // table unchanged.
    return new NamedObjectIds();
  }
  public XmlElement getXmlElement(String key)
  {
    Object v = get(key);
    if (v instanceof XmlElement) return (XmlElement)v;
    return new XmlElement(key);
  }

  // Schreiben

  public void putString(String key, MsString value)
  {
    put(key, value);
  }
  public void putString(String key, String value)
  {
    put(key, new MsString(value));
  }
  public void putEMail(String key, MsString value)
  {
    put(key, value);
  }
  public void putTelefon(String key, MsString value)
  {
    put(key, value);
  }
  public void putFormat(String key, MsString value)
  {
    put(key, value);
  }
  public void putBoolean(String key, MsBoolean value)
  {
    put(key, value);
  }
  public void putBoolean(String key, boolean value)
  {
    put(key, new MsBoolean(value));
  }
  public void putInteger(String key, MsInteger value)
  {
    put(key, value);
  }
  public void putInteger(String key, int value)
  {
    put(key, new MsInteger(value));
  }
  public void putAmount(String key, MsAmount value)
  {
    put(key, value);
  }
  public void putFixedDecimal(String key, MsFixedDecimal value)
  {
    put(key, value);
  }
  public void putDatum(String key, MsDate value)
  {
    put(key, value);
  }
  public void putObjectId(String key, ObjectId value)
  {
    put(key, value);
  }
  public void putNamedObjectId(String key, NamedObjectId value)
  {
    put(key, value);
  }
  public void putNamedObjectIds(String key, NamedObjectIds value)
  {
    put(key, value);
  }
  public void putXmlElement(String key, XmlElement value)
  {
    put(key, value);
  }

  // Dummy-Werte fuer das Testen eines Dialogs ohne Server

  /**
   * Eine Tabelle mit einem Beispielwert fuer jeden Schluessel der Beschreibung.
   */
  public static ParameterHashtable dummy(String[] description)
  {
    // Type names are compared case-insensitively; "menge" counts as integer, "preis" as amount,
    // and any unknown type stores the key itself as a string.
    ParameterHashtable h = new ParameterHashtable(description);
    for (int i = 0; i + 1 < description.length; i += 2)
    {
      String type = description[i].toLowerCase(), key = description[i + 1];
      if (type.equals("boolean")) h.putBoolean(key, false);
      else if (type.equals("integer") || type.equals("menge")) h.putInteger(key, 1);
      else if (type.equals("amount") || type.equals("preis")) h.putAmount(key, new MsAmount("1,00"));
      else if (type.equals("fixeddecimal")) h.putFixedDecimal(key, new MsFixedDecimal("1"));
      else if (type.equals("datum")) h.putDatum(key, new MsDate());
      else if (type.equals("objectid")) h.putObjectId(key, new ObjectId("Dummy", 1));
      else if (type.equals("namedobjectid")) h.putNamedObjectId(key, new NamedObjectId(key + " 1", 1, "Dummy"));
      else if (type.equals("namedobjectids"))
      {
        NamedObjectIds ids = new NamedObjectIds();
        // Three entries named after the key, e.g. key "kunden" gives "kunden 1" to "kunden 3".
        for (int n = 1; n <= 3; n++) ids.add(new NamedObjectId(key + " " + n, n, "Dummy"));
        h.putNamedObjectIds(key, ids);
      }
      else if (type.equals("xmlelement"))
      {
        XmlElement node = new XmlElement("node");
        node.addChild(new XmlElement("id", "Dummy:1"));
        // The element is put first and fetched again so the child lands on the stored instance; a
        // missing key would return an unstored element.
        h.putXmlElement(key, new XmlElement(key));
        h.getXmlElement(key).addChild(node);
      }
      else h.putString(key, key);
    }
    return h;
  }

  // XML

  /**
   * Die Parameter als XML-Element mit einem Kind "param" je Wert.
   */
  public XmlElement toXmlElement(String elementName)
  {
    XmlElement e = new XmlElement(elementName);
    // Hashtable iteration order is unspecified, so params may appear in any order; each key is
    // written in its original spelling.
    for (Map.Entry<String, Object> entry : entrySet())
    {
      XmlElement p = e.addChild(new XmlElement("param")).setAttribute("key", getOriginalKey(entry.getKey()));
      Object v = entry.getValue();
      p.setAttribute("type", typeOf(v));
      if (v instanceof NamedObjectIds)
      {
        NamedObjectIds ids = (NamedObjectIds)v;
        // The current object is written only as its id, e.g. now="VerkKunde:1".
        if (ids.nowObject() != null) p.setAttribute("now", ids.nowObject().getObjectId().toString());
        for (int i = 0; i < ids.size(); i++)
        {
          p.addChild(new XmlElement("item", ids.get(i).getName())).setAttribute("id", ids.get(i).getObjectId().toString());
        }
      }
      else if (v instanceof NamedObjectId)
      {
        p.setText(((NamedObjectId)v).getName());
        p.setAttribute("id", ((NamedObjectId)v).getObjectId().toString());
      }
      else if (v instanceof XmlElement) p.addChild((XmlElement)v);
      else if (v instanceof ParameterHashtable) p.addChild(((ParameterHashtable)v).toXmlElement("table"));
      else if (v instanceof MsFixedDecimal) p.setText(((MsFixedDecimal)v).get().toPlainString());
      else p.setText(String.valueOf(v));
    }
    return e;
  }
  protected static String typeOf(Object v)
  {
    // Names the type as valueOf expects it: MsDate gives "Datum", a nested table "Table"; other
    // classes use their simple name without a leading "Ms", e.g. MsBoolean gives "Boolean". The
    // order of the tests decides which name a value matching several gets.
    if (v instanceof MsAmount) return "Amount";
    if (v instanceof MsFixedDecimal) return "FixedDecimal";
    if (v instanceof MsDate) return "Datum";
    if (v instanceof ParameterHashtable) return "Table";
    if (v instanceof XmlElement) return "Xml";
    return v.getClass().getSimpleName().replaceFirst("^Ms", "");
  }
  /**
   * Der Wert eines "param"-Elements.
   */
  public static Object valueOf(XmlElement p)
  {
    // The type is compared in lower case, so "Datum" matches "datum"; an unrecognised type yields
    // the text as an MsString.
    String type = p.getAttribute("type").toLowerCase(), text = p.getText();
    if (type.equals("boolean")) return new MsBoolean(text);
    if (type.equals("integer")) return new MsInteger(text);
    if (type.equals("amount")) return new MsAmount(text);
    if (type.equals("fixeddecimal")) return new MsFixedDecimal(text);
    if (type.equals("datum")) return new MsDate(text);
    if (type.equals("objectid")) return new ObjectId(text);
    if (type.equals("namedobjectid")) return new NamedObjectId(text, new ObjectId(p.getAttribute("id")));
    if (type.equals("namedobjectids"))
    {
      NamedObjectIds ids = new NamedObjectIds();
      for (XmlElement item : p.getChildren()) ids.add(new NamedObjectId(item.getText(), new ObjectId(item.getAttribute("id"))));
      // setNowObject takes the list entry indexOf finds for the now id, so a matched current
      // object carries that item's name.
      if (p.getAttribute("now").length() > 0) ids.setNowObject(new NamedObjectId(new ObjectId(p.getAttribute("now"))));
      return ids;
    }
    if (type.equals("xml")) return p.getChildren().isEmpty() ? new XmlElement("tree") : p.getChildren().get(0);
    // Reads the nested "table" element that toXmlElement writes as the first child.
    if (type.equals("table")) return p.getChildren().isEmpty() ? new ParameterHashtable() : new ParameterHashtable(p.getChildren().get(0));
    return new MsString(text);
  }
}
