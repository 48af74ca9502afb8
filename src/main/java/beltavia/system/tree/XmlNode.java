package beltavia.system.tree;

import beltavia.system.ObjectId;
import beltavia.system.xmlmessages.XmlElement;
import javax.swing.tree.DefaultMutableTreeNode;

/**
 * Ein Knoten eines Baums, gebaut aus einem XML-Element; theObjectId ist das Objekt, für das er steht.
 * Angezeigt wird das Attribut "name" des Elements (sonst sein Name) und die ObjectId.
 */
public class XmlNode extends DefaultMutableTreeNode
{
  protected ObjectId theObjectId;
  /** Das Element, aus dem der Knoten gebaut ist; null bei anderen Knoten. */
  protected XmlElement element;

  public XmlNode()
  {
    super();
  }

  /** Ein Knoten für das Element; die Unterklasse liest daraus ObjectId und Kinder. */
  public XmlNode(XmlElement element)
  {
    super(element == null ? "" : element.getName());
    this.element = element;
  }

  public XmlNode(Object userObject)
  {
    super(userObject);
  }

  public XmlNode(Object userObject, boolean allowsChildren)
  {
    super(userObject, allowsChildren);
  }

  public ObjectId getObjectId()
  {
    return theObjectId;
  }

  public XmlElement getXmlElement()
  {
    return element;
  }

  public String toString()
  {
    if (element == null) return super.toString();
    String name = element.getAttribute("name");
    String text = name.isEmpty() ? element.getName() : name;
    return (theObjectId == null) ? text : text + "  " + theObjectId;
  }
}
