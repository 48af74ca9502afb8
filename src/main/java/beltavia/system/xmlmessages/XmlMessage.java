/*
 * Carries one request or reply between a dialog and the server's Zugriffslogik. Its parts are a
 * header (message name, Zugriffslogik name, target ObjectId, sender, error text) and a
 * ParameterHashtable of values. toXmlElement has the parameter table build an element named
 * "message" and writes the header fields onto it as attributes. fromXmlElement reads the same
 * attribute names back, so the two work as a pair.
 */
package beltavia.system.xmlmessages;

import beltavia.system.MsAmount;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

/**
 * Die Nachricht, die zwischen Dialog und Zugriffslogik des Anwendungsservers laeuft:
 * Name der Nachricht, Zugriffslogik, Zielobjekt, Parameter und gegebenenfalls ein Fehlertext.
 */
public class XmlMessage
{
  protected String name = "";
  protected String zugriffslogik = "";
  protected ObjectId target = new ObjectId();
  protected ParameterHashtable parameter = new ParameterHashtable();
  protected String error = "";
  /** Der Dialog, der die Nachricht schickt (Klassenname ohne Paket). */
  protected String sender = "";

  public XmlMessage()
  {
  }
  public XmlMessage(String zugriffslogik, String name, ObjectId target, ParameterHashtable parameter)
  {
    // The constructor and both setters replace null with "" or an empty object, so a message built
    // through them never returns null from its getters, and hasError needs no null check.
    this.zugriffslogik = (zugriffslogik == null) ? "" : zugriffslogik;
    this.name = (name == null) ? "" : name;
    this.target = (target == null) ? new ObjectId() : target;
    this.parameter = (parameter == null) ? new ParameterHashtable() : parameter;
  }
  public String getName()
  {
    return name;
  }
  public String getZugriffslogik()
  {
    return zugriffslogik;
  }
  public ObjectId getTarget()
  {
    return target;
  }
  public ParameterHashtable getParameter()
  {
    return parameter;
  }
  public boolean hasError()
  {
    // setError(null) and setError("") both leave error empty, so this reports false; any non-empty
    // text, even a single blank, reports true.
    return error.length() > 0;
  }
  public String getError()
  {
    return error;
  }
  public void setError(String error)
  {
    this.error = (error == null) ? "" : error;
  }
  public String getSender()
  {
    return sender;
  }
  public void setSender(String sender)
  {
    this.sender = (sender == null) ? "" : sender;
  }
  /**
   * getAmount and getObjectId read straight from the parameter table, so they see whatever
   * fromXmlElement or the constructor put there.
   */
  public MsAmount getAmount(String key)
  {
    return parameter.getAmount(key);
  }
  public ObjectId getObjectId(String key)
  {
    return parameter.getObjectId(key);
  }
  public XmlElement toXmlElement()
  {
    // target is written through its toString and read back through new ObjectId(String), so the
    // round trip depends on those two agreeing.
    XmlElement e = parameter.toXmlElement("message");
    e.setAttribute("name", name).setAttribute("zugriffslogik", zugriffslogik)
        .setAttribute("target", target.toString()).setAttribute("error", error).setAttribute("sender", sender);
    return e;
  }
  public static XmlMessage fromXmlElement(XmlElement e)
  {
    XmlMessage m = new XmlMessage(e.getAttribute("zugriffslogik"), e.getAttribute("name"),
        new ObjectId(e.getAttribute("target")), new ParameterHashtable(e));
    m.setError(e.getAttribute("error"));
    m.setSender(e.getAttribute("sender"));
    return m;
  }
  public String toString()
  {
    // Builds a fresh XML element on every call and returns its text, so the printed form always
    // matches what toXmlElement would send.
    return toXmlElement().toString();
  }
}
