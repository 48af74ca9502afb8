/*
 * STAND-IN for the "VerkaufZugriffslogik" of the Beltavia application server (a host program, not part of this
 * project). It keeps one ParameterHashtable per ObjectId and answers from them; it computes no business rules.
 */
package beltavia.server;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import beltavia.system.NamedObjectId;
import beltavia.system.NamedObjectIds;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;
import beltavia.system.xmlmessages.XmlElement;
import beltavia.system.xmlmessages.XmlMessage;

/**
 * Beantwortet die Nachrichten der Verkaufsdialoge aus einem Satzspeicher:
 * <ul>
 * <li>getData, getPageData: der Satz des Zielobjekts, und darueber die Werte, die die Startdaten fuer den
 * fragenden Dialog zu diesem Objekt nennen ("record id=... dialog=Klassenname"), z.B. die Rechte des Portals,
 * und darunter die, die er bei jedem Objekt sieht ("record dialog=Klassenname" ohne id), z.B. die Druckauswahl;</li>
 * <li>storeData, storePageData: die Eingaben werden in den Satz uebernommen (Schluessel ohne Gross-/Kleinschreibung);</li>
 * <li>newItem: ein neuer Satz "Klasse:n" (Kopie von "Klasse:0", wenn es ihn gibt) kommt in die Liste des Besitzers;</li>
 * <li>deleteItem: der Satz wird aus allen Listen entfernt, eine aktuelle Zeile "X" der Liste "alleX" geht auf eine
 * verbliebene; Antwort ist der Satz des Dialogobjekts;</li>
 * <li>createPrintJob und Druckauftraege: werden in die Druckdatei geschrieben;</li>
 * <li>jede andere Nachricht (getNewData, preisErsterMengeBerechnen, queryDeleteObject ...): der Satz des
 * Zielobjekts mit den Parametern der Anfrage darueber; bei getNewData behaelt der Satz vorher den Wert des Feldes,
 * das "ChangedObject" nennt (sonst nichts der Anfrage).</li>
 * </ul>
 */
public class VerkaufZugriffslogik
{
  public static final String NAME = "VerkaufZugriffslogik";

  protected Map<ObjectId, ParameterHashtable> records = new LinkedHashMap<ObjectId, ParameterHashtable>();
  /** Die Werte, die ein Dialog zu einem Objekt anders sieht, unter "objekt@dialog". */
  protected Map<String, ParameterHashtable> dialogRecords = new LinkedHashMap<String, ParameterHashtable>();
  protected String printFile;

  public VerkaufZugriffslogik(String printFile)
  {
    this.printFile = printFile;
  }
  /**
   * Laedt Saetze; ein Satz, den es schon gibt, bekommt die neuen Werte dazu.
   *
   * @param seed Element "records" mit je einem Kind "record id=..." voller "param"-Elemente
   */
  public synchronized void load(XmlElement seed)
  {
    for (XmlElement r : seed.getChildren())
    {
      ObjectId id = new ObjectId(r.getAttribute("id"));
      String dialog = r.getAttribute("dialog");
      (dialog.isEmpty() ? getRecord(id) : getRecord(id, dialog)).addTable(new ParameterHashtable(r));
    }
  }
  /**
   * Die Werte, die der Dialog zu dem Objekt anders sieht.
   */
  public synchronized ParameterHashtable getRecord(ObjectId id, String dialog)
  {
    String key = dialogKey(id, dialog);
    ParameterHashtable r = dialogRecords.get(key);
    if (r == null) dialogRecords.put(key, r = new ParameterHashtable());
    return r;
  }
  /**
   * Der Satz des Objekts, wie ihn der Dialog sieht: die Werte, die der Dialog bei jedem Objekt sieht (Satz ohne id,
   * z.B. die Auswahl eines Druckdialogs), darueber eine Kopie des Satzes und darueber die Werte des Dialogs zu ihm.
   */
  protected ParameterHashtable view(ObjectId id, String dialog)
  {
    ParameterHashtable v = new ParameterHashtable();
    for (ParameterHashtable r : Arrays.asList(dialogRecords.get(dialogKey(new ObjectId(), dialog)), getRecord(id),
        dialogRecords.get(dialogKey(id, dialog))))
      if (r != null) v.addTable(copy(r));
    return v;
  }
  /** Der Schluessel der Werte, die der Dialog zu dem Objekt anders sieht: "objekt@dialog". */
  protected static String dialogKey(ObjectId id, String dialog)
  {
    return id.toString().toLowerCase() + "@" + dialog;
  }
  public synchronized ParameterHashtable getRecord(ObjectId id)
  {
    ParameterHashtable r = records.get(id);
    if (r == null) records.put(id, r = new ParameterHashtable());
    return r;
  }
  protected static ParameterHashtable copy(ParameterHashtable h)
  {
    return new ParameterHashtable(h.toXmlElement("copy"));
  }
  public synchronized XmlMessage answer(XmlMessage request, String frameObject)
  {
    String name = request.getName();
    ObjectId target = request.getTarget();
    ParameterHashtable params = request.getParameter();
    ParameterHashtable result;
    if (!NAME.equals(request.getZugriffslogik()))
    {
      XmlMessage error = new XmlMessage(request.getZugriffslogik(), name, target, new ParameterHashtable());
      error.setError("unbekannte Zugriffslogik " + request.getZugriffslogik());
      return error;
    }
    if (name.equals("getData") || name.equals("getPageData")) result = view(target, request.getSender());
    else if (name.equals("storeData") || name.equals("storePageData"))
    {
      getRecord(target).addTable(params);
      result = copy(getRecord(target));
    }
    else if (name.equals("newItem")) result = newItem(target, params);
    else if (name.equals("deleteItem")) result = deleteItem(target, new ObjectId(frameObject));
    else if (name.equals("createPrintJob") || name.startsWith("drucken")) result = print(request);
    else
    {
      String changed = params.getString("ChangedObject").get();
      if (name.equals("getNewData") && params.containsKey(changed))
        getRecord(target).put(params.getOriginalKey(changed), params.get(changed));
      result = view(target, request.getSender());
      result.addTable(params);
    }
    return new XmlMessage(NAME, name, target, result);
  }
  /**
   * Legt einen neuen Satz an und haengt ihn an die Liste des Besitzers. Die Liste nennt die Anfrage ("list"),
   * oder der Satz "Server:1" unter "newItem.Panelname" ("Klasse listenschluessel ..."); nennt er die Liste der
   * Anfrage oder fehlt sie, kommt der Satz in jede Liste, die er nennt (eine Liste unter mehreren Schluesseln).
   */
  protected ParameterHashtable newItem(ObjectId owner, ParameterHashtable params)
  {
    String listKey = params.getString("list").get(), cls = "";
    String mapping = getRecord(new ObjectId("Server:1")).getString("newItem." + params.getString("panel").get()).get().trim();
    List<String> listKeys = new ArrayList<String>(Arrays.asList(mapping.split(" +")));
    if (mapping.indexOf(' ') > 0 && (listKey.isEmpty() || listKeys.contains(listKey))) cls = listKeys.remove(0);
    else listKeys = Arrays.asList(listKey);
    NamedObjectIds list = getRecord(owner).getNamedObjectIds(listKeys.get(0));
    if (cls.isEmpty()) cls = list.isEmpty() ? "Item" : list.get(0).getObjectId().getBezeichnung();
    int n = 0;
    for (Map.Entry<ObjectId, ParameterHashtable> r : records.entrySet())
    {
      n = highest(r.getKey(), cls, n);
      for (Object v : r.getValue().values())
      {
        for (int i = 0; v instanceof NamedObjectIds && i < ((NamedObjectIds)v).size(); i++)
          n = highest(((NamedObjectIds)v).get(i).getObjectId(), cls, n);
      }
    }
    ObjectId item = new ObjectId(cls, n + 1);
    ParameterHashtable template = records.get(new ObjectId(cls, 0));
    records.put(item, template == null ? new ParameterHashtable() : copy(template));
    for (String key : listKeys)
    {
      NamedObjectIds keyList = getRecord(owner).getNamedObjectIds(key);
      getRecord(owner).putNamedObjectIds(key, keyList);
      keyList.add(new NamedObjectId("neu", item));
    }
    ParameterHashtable result = new ParameterHashtable();
    result.putObjectId("Item", item);
    return result;
  }
  protected static int highest(ObjectId id, String cls, int n)
  {
    return id.getBezeichnung().equalsIgnoreCase(cls) ? Math.max(n, id.getIdAsInt()) : n;
  }
  /**
   * Entfernt den Satz aus allen Listen (auch denen, die ein Dialog anders sieht); war er die aktuelle Zeile einer
   * Liste "alleX" (unter "X", wie die Panels sie lesen), wird es deren erste verbliebene Zeile, bei leerer Liste keine.
   * Die Antwort ist der Satz des Dialogobjekts.
   */
  protected ParameterHashtable deleteItem(ObjectId item, ObjectId frameObject)
  {
    List<ParameterHashtable> all = new ArrayList<ParameterHashtable>(records.values());
    all.addAll(dialogRecords.values());
    for (ParameterHashtable r : all)
    {
      for (Map.Entry<String, Object> e : r.entrySet())
      {
        if (!(e.getValue() instanceof NamedObjectIds)) continue;
        NamedObjectIds list = (NamedObjectIds)e.getValue();
        list.remove(new NamedObjectId(item));
        String current = e.getKey().startsWith("alle") ? e.getKey().substring(4) : "";
        if (r.getObjectId(current).equals(item)) r.put(current, list.isEmpty() ? new NamedObjectId() : list.first());
      }
    }
    records.remove(item);
    return copy(getRecord(frameObject));
  }
  /**
   * Schreibt den Druckauftrag (die ganze Nachricht) als eine Zeile in die Druckdatei.
   */
  protected ParameterHashtable print(XmlMessage request)
  {
    try (Writer w = new OutputStreamWriter(new FileOutputStream(printFile, true), StandardCharsets.UTF_8))
    {
      w.write(request.toString() + "\n");
    }
    catch (IOException e)
    {
      System.err.println("Druckdatei " + printFile + ": " + e.getMessage());
    }
    return new ParameterHashtable();
  }
}
