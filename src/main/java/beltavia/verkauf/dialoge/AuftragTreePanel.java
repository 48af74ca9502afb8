/*
 * Shows a tree built from XML. fillWith takes the first child of the "tree" element and passes it
 * to setTree, which wraps it in an AuftragTreeXmlNode hierarchy and installs that as the root of
 * the inherited treeModel. The constructor that takes a parent frame sets the size and calls
 * showTree. getInput returns an empty hashtable and the store description is empty, so the panel
 * hands back no input.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.system.ParameterHashtable;
import beltavia.system.tree.Baum;
import beltavia.system.xmlmessages.XmlElement;

public class AuftragTreePanel
	extends Baum
{

	public AuftragTreePanel() {

		super();
	}
	public AuftragTreePanel(MsFrame parent) {
		this();
		this.parent = parent;
		this.setInitialSize(560,455);
		showTree();
	}
	public void comment() {
	}
	public void fillWith(ParameterHashtable hashtable) {

		// Only the first child of the "tree" element becomes the tree; any further children are
		// ignored.
		setTree(hashtable.getXmlElement("tree").getChildren().get(0));

	}
	public  ParameterHashtable getInput() {

		return new ParameterHashtable();
	}

	public String[] getStoreDataDescription(){

		return new String[] {
		};
	}

	public void initComponents() {

		  this.setLayout(null);

		    this.newBorder("");

	       this.setColumnPixelWidth(new int[] {100,100,100,100,100,100});

		this.fill();
	}

	public static void main(String[] args) {
		MsFrame theFrame = new MsFrame();
		AuftragTreePanel thePanel = new AuftragTreePanel(theFrame);
		System.out.println("Dummy: "+thePanel.toString());
		theFrame.addPanel(thePanel);
		theFrame.start();
	}
													void newMethod() {

	}

	public void setTree(XmlElement rootElement) {
		// The node constructor recurses, so the whole XML subtree is converted before the model
		// sees the new root.
		root=new beltavia.verkauf.dialoge.AuftragTreeXmlNode(rootElement);
		this.treeModel.setRoot(root);
		
	}
}
