/*
 * Tree node that mirrors an XML element. In the XmlElement constructor the element's first child
 * supplies the node's object id, and each later child becomes a nested AuftragTreeXmlNode whose
 * parent is set to this node. The other constructors only delegate.
 */
package beltavia.verkauf.dialoge;

import java.util.Vector;

import beltavia.system.ObjectId;
import beltavia.system.tree.XmlNode;
import beltavia.system.xmlmessages.XmlElement;

public class AuftragTreeXmlNode extends XmlNode {
	
	public AuftragTreeXmlNode() {
		super();
	}

	public AuftragTreeXmlNode(Object argObject) {
		super(argObject);
	}

	public AuftragTreeXmlNode(Object argObject, boolean theLeafFlag) {
		super(argObject,theLeafFlag);
	}

	public AuftragTreeXmlNode(XmlElement xmlElement) {
		super( xmlElement);

		// A fresh list replaces whatever children the superclass set up.
		children = new Vector<>();
		// erstes Kind enthält die objectId, die übrigen sind Unterknoten:
		if (xmlElement.getChildren().size()>0) {
				super.theObjectId = new ObjectId(xmlElement.getChildren().get(0).getText());
		}
		// Starting at 1 skips the id child. An element with three children gives one id and two
		// child nodes.
		for (int i=1;i<xmlElement.getChildren().size();i++) {
			AuftragTreeXmlNode childNode = new AuftragTreeXmlNode(xmlElement.getChildren().get(i));
			this.children.add(childNode);
			childNode.setParent(this);
		}
	}

}
