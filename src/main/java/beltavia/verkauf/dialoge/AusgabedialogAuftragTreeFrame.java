/*
 * Output dialog frame for the order tree that shows XML, built on the shared XML output frame.
 * Only the constructor with no arguments sets its own title. The other two pass the suffix, and
 * the dialog manager if given, on to the parent class.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.AusgabedialogShowXmlFrame;
import beltavia.system.DialogManager;

public class AusgabedialogAuftragTreeFrame extends AusgabedialogShowXmlFrame {

    public AusgabedialogAuftragTreeFrame(){
      	super();
		setTitle();
	}

    public AusgabedialogAuftragTreeFrame(String aPostfix){
        super(aPostfix);
    }

    public AusgabedialogAuftragTreeFrame(String aPostfix, DialogManager dialogManager){
        super(aPostfix,dialogManager);
    }

    public void setTitle(){
	    this.title = "Ausgabedialog - AuftragTree";
	}

    public String getZugriffslogikName() {
    		// Returns the name of the sales access-logic class used by this frame.
    		return "VerkaufZugriffslogik";
    }

    void newMethod(){

    }
}
