/*
 * Shows one quantity position of a price calculation: quantity, cost totals, markup, price, price
 * per thousand and price per unit, and buttons that open further calculation dialogs.
 * initComponents builds the fields and fill loads them, and fillWith copies a ParameterHashtable
 * into them. When the user edits a watched field, focusGained saves its old value and focusLost
 * compares it with the new one. On a change, the panel asks the PreisgestaltungFrame for new data,
 * naming the changed field, and loads the result through fillNewDataWith. The flag
 * queryPanelActive is cleared during such a reload so that the events set off by filling the
 * fields are ignored.
 */
package beltavia.verkauf.dialoge;

import java.awt.Font;
import java.awt.event.FocusEvent;

import beltavia.system.MsBoolean;
import beltavia.system.MsButton;
import beltavia.system.MsComponent;
import beltavia.system.MsFixedDecimal;
import beltavia.system.MsFixedDecimalField;
import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsInteger;
import beltavia.system.MsPageFrame;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;
import beltavia.verkauf.dialoge.generated.MengenpositionPanelGenerated;

/**
* Panel um die Preisgestaltung zusammenzustellen.
* Zu einem Artikel werden eine oder mehrere Mengen Positionen angelegt,
*  für die einzelnen Mengen Positionen erfolgt mit diesem Panel die
*  Eingabe der Kalkulationsparameter, sowie die Gewinnung des entsprechenden
* berechneten Preises.
*/
public class MengenpositionPanel extends MengenpositionPanelGenerated
{

  /**
   * The Berechnen button has no handler of its own; actionPerformed deliberately keeps its events
   * away from the superclass.
   */
  protected MsButton berechnen;
  protected MsInfoField provisionsProzentName;
  protected MsInfoField provisionsProzent;

  // Temporäre Variable, werden in getInput nicht verwendet
  protected MsInteger tempMenge;   
  /**
   * These four values are saved either in focusGained or in fillWith, and the change check in
   * focusLost compares against them.
   */
  protected MsFixedDecimal tempAufschlagProzent;
  protected MsFixedDecimal tempPreis;
  /**
   * Unlike tempMenge, tempAufschlagProzent and tempPreis, these two are set only in focusGained
   * and not by fillWith.
   */
  protected MsFixedDecimal tempWeiteresTausend;
  protected MsFixedDecimal tempPreisProEinheit;

  protected MsInfoField summekosten;
  /**
   * Both flags are taken unchanged from the loaded hashtable and are only read or replaced through
   * their getters and setters.
   */
  protected MsBoolean isNachkalk;
  protected MsBoolean hasNachkalkkosten;
  protected MsButton nachkalkParameter;
  protected MsInfoField summekostenHeuteName;
  protected MsInfoField summekostenHeute;
  protected MsInfoField selbstkostenHeuteName;
  protected MsInfoField selbstkostenHeute;


 /**
  * No-argument constructor that creates the panel without a parent frame or components.
  */
 public MengenpositionPanel()
{
}


/**
 * Erzeugung dieses Panels angemeldet über den Parent Frame.
 */

 public MengenpositionPanel(MsFrame parent)
{
  // The parent is assigned before initComponents, because building and filling the components may
  // need the frame.
  this();
  this.parent = parent;
  // Requests an initial panel size of 780 by 225 before the fields are created.
  setInitialSize(780,225);
  initComponents();
}


/**
 * Ausführung einer durch eine Aktion eines Anwenders ausgelösten Aktion.
 * Die Art der Aktion ist aus der Quelle erkennbar.
 */

public void actionPerformed(Object source)
{
  // Das Überprüfen der internen Zustandsvariablen dieses Panels ist notwendig,
  // da die Änderungsmeldungen auch weitergelaufen sind, wenn ein Feld auf
  // andere Weise, z.B. über einen Button verändert wurde, und nachträglich
  // einen Focus-Lost Listener informiert.
  //
  if (!queryPanelActive)
         return;

  // A new choice in the price-unit list takes effect at once, because a drop-down list has no
  // focus-lost edit like the number fields.
  if (source == preiseinheit.getJComponent())
  {
    fillNewDataWith(getPreisgestaltungFrame().getNewData(this,"preiseinheit"));
  }

  // Events from every source except the Berechnen button, including the price-unit list, are still
  // passed on to the superclass.
  if (source != berechnen.getJComponent())
		super.actionPerformed(source);
}

/**
 * Works like actionPerformed, but a click on the Parameter button also stores the page data
 * through the frame before the event is passed on.
 */
public void actionPerformedOLd(Object source)
{
  // Das Überprüfen der internen Zustandsvariablen dieses Panels ist notwendig,
  // da die Änderungsmeldungen auch weitergelaufen sind, wenn ein Feld auf
  // andere Weise, z.B. über einen Button verändert wurde, und nachträglich
  // einen Focus-Lost Listener informiert.
  //
  if (!queryPanelActive)
         return;

  if (source == preiseinheit.getJComponent())
  {
    fillNewDataWith(getPreisgestaltungFrame().getNewData(this,"preiseinheit"));
  }

  if (source == parameter.getJComponent())
  {
    getPreisgestaltungFrame().queryStoreThePageData();
  }

  if (source != berechnen.getJComponent())
        super.actionPerformed(source);
  return;
}

public void comment()
{
}

/**
 * Keeps the Parameter and Einzelkosten buttons usable even while the rest of the panel is blocked
 * for input.
 */
public void enableButtonsDespiteOfBlocking()
{
  // Button noch enabled
 parameter.setEnabled(true);
 einzelkosten.setEnabled(true);
}


public void fillNewDataWith(ParameterHashtable hashtable)
{
  // The flag is cleared while the fields are rewritten, so any action events raised by setValue on
  // the fields return at once from actionPerformed.
  queryPanelActive = false;
  fillWith(hashtable);
  ((MsPageFrame)getPreisgestaltungFrame()).getControlPanel().updateSelected(
      hashtable.getString("TableString").get());
  // The control panel is told about the reloaded entry through the hashtable's "TableString" value
  // before normal event handling resumes.
  queryPanelActive = true;
  return;
}

public void fillWith(ParameterHashtable hashtable)
{
  // fillWith reads capitalised keys such as "Menge", "Selbstkosten" and "Preis", which differ from
  // the lower-case names in getFillDataDescription.
  menge.setValue(hashtable.getInteger("Menge"));

  summekosten.setValue(hashtable.getString("summekosten"));
  summekostenHeuteName.setValue(hashtable.getString("summekostenHeuteName"));
  summekostenHeute.setValue(hashtable.getString("summekostenHeute"));
  selbstkosten.setValue(hashtable.getString("Selbstkosten"));
  selbstkostenHeuteName.setValue(hashtable.getString("SelbstkostenHeuteName"));
  selbstkostenHeute.setValue(hashtable.getString("SelbstkostenHeute"));


  aufschlagbetrag.setValue(hashtable.getFixedDecimal("Aufschlagbetrag"));
  aufschlagProzent.setValue(hashtable.getFixedDecimal("AufschlagProzent"));
  preis.setValue(hashtable.getFixedDecimal("Preis"));
  // The newly loaded values become the baseline, so a later focusLost does not treat values just
  // supplied by the frame as a user edit.
  tempMenge = menge.getValue();
  tempAufschlagProzent = aufschlagProzent.getValue();
  tempPreis = preis.getValue();
  weiteresTausend.setValue(hashtable.getFixedDecimal("WeiteresTausend"));
  // The list entries are set before the selected entry, so that the selection can be found among
  // them.
  preiseinheit.contents(hashtable.getNamedObjectIds("preiseinheiten"));
  preiseinheit.setValue(hashtable.getNamedObjectId("Preiseinheit"));
  preisProEinheit.setValue(hashtable.getFixedDecimal("PreisProEinheit"));

  provisionsProzentName.setValue(hashtable.getString("provisionsProzentName"));
  provisionsProzent.setValue(hashtable.getString("provisionsProzent"));

  // The flags are replaced by the objects taken from the hashtable and are not copied into the
  // existing ones.
  isNachkalk = hashtable.getBoolean("isNachkalk");
  hasNachkalkkosten = hashtable.getBoolean("hasNachkalkkosten");
  
  // The frame title shows the position's number.
  getFrame().setTitleWith(hashtable.getString("nummer").get());
}

/**
 * Merkt sich beim Fokuserhalt den aktuellen Wert des Eingabefeldes,
 * damit beim Fokusverlust eine Änderung erkannt werden kann.
 */
public void focusGained(FocusEvent event)
{
   Object source = event.getSource();

   // Each watched field saves its current value and returns, so the superclass handler runs only
   // for other components.
   if (source == menge.getJComponent())
   {
	   tempMenge = menge.getValue();
	   return;
   }
   if (source == aufschlagProzent.getJComponent())
   {
	    tempAufschlagProzent = aufschlagProzent.getValue();
        return;
   }
   if (source == preis.getJComponent())
   {
       tempPreis = preis.getValue();
       return;
   }
  if (source == weiteresTausend.getJComponent())
   {
       tempWeiteresTausend = weiteresTausend.getValue();
       return;
   }  
  
  if (source == preisProEinheit.getJComponent())
   {
       tempPreisProEinheit = preisProEinheit.getValue();
       return;
   }
  
   // Focus events from any field that is not watched go to the superclass.
   super.focusGained(event);
}

/**
 * Saves values like focusGained, but for four fields only; price per unit is not watched here.
 */
public void focusGainedOld(FocusEvent event)
{
   Object source = event.getSource();

   if (source == menge.getJComponent())
   {
	   tempMenge = menge.getValue();
	   return;
   }
   if (source == aufschlagProzent.getJComponent())
   {
	    tempAufschlagProzent = aufschlagProzent.getValue();
        return;
   }
   if (source == preis.getJComponent())
   {
       tempPreis = preis.getValue();
       return;
   }
  if (source == weiteresTausend.getJComponent())
   {
       tempWeiteresTausend = weiteresTausend.getValue();
       return;
   }
   super.focusGained(event);
}

/**
 * Only the first watched field whose value differs from its saved baseline starts a reload. When
 * nothing changed, queryPerformingAction keeps its previous value.
 */
public void focusLost(FocusEvent event)
{
   Object source = event.getSource();

	if (source == menge.getJComponent())
	{
		// The comparison uses equals on the MsInteger objects; for example, a baseline of 1000 and
		// a new value of 2000 sends "menge" to getNewData.
		if (!tempMenge.equals(menge.getValue()))
		{
	  fillNewDataWith(getPreisgestaltungFrame().getNewData(
			  this, "menge"));
	  // Set to false after the reload, marking that this focus change already triggered a
	  // recalculation.
	  queryPerformingAction = false;
	  return;
		}		
	}
	if (source == aufschlagProzent.getJComponent())
	{
		if (!tempAufschlagProzent.equals(aufschlagProzent.getValue()))
		{
	  fillNewDataWith(getPreisgestaltungFrame().getNewData(
			  this,"aufschlagProzent"));
	  queryPerformingAction = false;
	  return;
		}
	}
	if (source == preis.getJComponent())
	{
		if (!tempPreis.equals(preis.getValue()))
		{
	  fillNewDataWith(getPreisgestaltungFrame().getNewData(
			  this,"preis"));
	  queryPerformingAction = false;
	  return;
		}
	}
	if (source == weiteresTausend.getJComponent())
	   {
		   if (!tempWeiteresTausend.equals(weiteresTausend.getValue()))
		   {
			   fillNewDataWith(getPreisgestaltungFrame().getNewData(
			   this,"weiteresTausend"));
			   queryPerformingAction = false;
			   return;
		   }
	   }
	if (source == preisProEinheit.getJComponent())
	   {
		   if (!tempPreisProEinheit.equals(preisProEinheit.getValue()))
		   {
			   fillNewDataWith(getPreisgestaltungFrame().getNewData(
			   this,"preisProEinheit"));
			   queryPerformingAction = false;
			   return;
		   }
	   }
}

/**
 * Checks quantity, markup, price and further thousand in that order, and ends by setting
 * queryPerformingAction to true when none of them changed.
 */
public void focusLostOld(FocusEvent event)
{
   Object source = event.getSource();

	if (source == menge.getJComponent())
	{
		// The quantity is compared by the primitive values from get() rather than by equals.
		if (tempMenge.get() != menge.getValue().get())
		{
	  fillNewDataWith(getPreisgestaltungFrame().getNewData(
			  this, "menge"));
	  queryPerformingAction = false;
	  return;
		}		
	}
	if (source == aufschlagProzent.getJComponent())
	{
		if (!tempAufschlagProzent.equals(aufschlagProzent.getValue()))
		{
	  fillNewDataWith(getPreisgestaltungFrame().getNewData(
			  this,"aufschlagProzent"));
	  queryPerformingAction = false;
	  return;
		}
	}
	if (source == preis.getJComponent())
	{
		if (!tempPreis.equals(preis.getValue()))
		{
	  fillNewDataWith(getPreisgestaltungFrame().getNewData(
			  this,"preis"));
	  queryPerformingAction = false;
	  return;
		}
	}
	if (source == weiteresTausend.getJComponent())
	   {
		   if (!tempWeiteresTausend.equals(weiteresTausend.getValue()))
		   {
			   fillNewDataWith(getPreisgestaltungFrame().getNewData(
			   this,"weiteresTausend"));
			   queryPerformingAction = false;
			   return;
		   }
	   }

	queryPerformingAction = true;
}

public MsButton getActionButton()
{
  return parameter;
}

public String[] getFillDataDescription()
{
  // The array holds 19 pairs of a type name followed by a field name, so it always has an even
  // length of 38.
  return new String[]
	{"String",   "nummer",
	   "Integer",  "menge",
       "String", "summekosten",
       "String", "summekostenHeuteName",
	   "String",   "summekostenHeute",
       "String", "selbstkosten",
       "String", "selbstkostenHeuteName",
	   "String",   "selbstkostenHeute",
	   "FixedDecimal", "aufschlagbetrag",
	   "FixedDecimal", "aufschlagProzent",
	   "FixedDecimal", "preis",
	   "FixedDecimal", "weiteresTausend",
  		"NamedObjectId", "preiseinheit",
  		"NamedObjectIds", "preiseinheiten",
	   "FixedDecimal", "preisProEinheit",
	    "String", "provisionsProzentName",
		"String", "provisionsProzent",
		"boolean", "isNachkalk",
		"boolean", "hasNachkalkkosten"};
}

public MsBoolean getHasNachkalkkosten()
{
	return hasNachkalkkosten;
}

public ParameterHashtable getInput()
{
  // Only the seven editable values are returned; the info fields, flags and saved baseline values
  // are not sent back.
  ParameterHashtable h = new ParameterHashtable(getStoreDataDescription());
  h.putInteger(     "menge",     menge.getValue());
  h.putFixedDecimal("aufschlagbetrag",aufschlagbetrag.getValue());
  h.putFixedDecimal("aufschlagProzent",aufschlagProzent.getValue());
  h.putFixedDecimal(     "preis",     preis.getValue());
  h.putFixedDecimal(     "weiteresTausend",     weiteresTausend.getValue());
  h.putNamedObjectId("preiseinheit", preiseinheit.getValue());
  h.putFixedDecimal("preisProEinheit", preisProEinheit.getValue());
   
  return h;
}

public MsBoolean getIsNachkalk()
{
	return isNachkalk;
}


/**
 * The Einzelkosten, Parameter and Soll-Ist-Vergleich buttons all act on the page object; any other
 * button is handled by the superclass.
 */
public ObjectId getObjectIdForButton(MsButton button)
{
  if (button == einzelkosten)
    return(getPageFrame().getThePageObject());
  if (button == parameter)
	return(getPageFrame().getThePageObject());
  if (button == nachkalkParameter)
	return(getPageFrame().getThePageObject());
  
  return(super.getObjectIdForButton(button));
}

public PreisgestaltungFrame getPreisgestaltungFrame()
{
  // The cast fails if the panel sits in any frame other than a PreisgestaltungFrame.
  return (PreisgestaltungFrame)getFrame();
}

public void initComponents()
{
  this.setLayout(null);
		newBorder("");
		// Sets seven column widths in pixels for the panel's null layout.
		setColumnPixelWidth(new int[]{120,100,100,100,100,50,150});

		menge    		  		=  newIntegerField(
								  "Menge");
		menge.setHorizontalAlignmentRight();
		
		// The Berechnen button starts no calculation itself; its tooltip ties it to recalculating
		// after a quantity change.
		berechnen				= newButton(
			                      "berechnen",2,0);
		berechnen.setToolTipText("nach Mengenänderung Preis berechnen"); 
		
		parameter				= newButton(
									  "Parameter", "PreisgestaltungParameter",6,0);
		
		nachkalkParameter		= newButton(
			  "Soll-Ist-Vergleich", "PreisgestaltungNachkalkParameter",6,2);
				
		summekosten 		= newInfoNumber(
									  "Summe Kosten",0,1,1);
		summekostenHeuteName = newInfoBasic(3,1);
		summekostenHeute 	 = newInfoNumberBasic(4,1);
		summekostenHeute.setFont(new Font(
									  "SansSerif", Font.BOLD, MsComponent.calcPixel(12)));
		
		selbstkosten 		= newInfoNumber(
									  "Selbstkosten",0,2,1);
		selbstkostenHeuteName = newInfoBasic(3,2);
		selbstkostenHeute 	 = newInfoNumberBasic(4,2);
		selbstkostenHeute.setFont(new Font(
									  "SansSerif", Font.BOLD, MsComponent.calcPixel(12)));
				
		einzelkosten			= newButton(
									  "Einzelkosten",
									  "PreisgestaltungEinzelkostenausweisung",6,4);

		// The markup amount field is created directly with no label or layout arguments, unlike
		// the other fields, but it is still filled and returned by getInput.
		aufschlagbetrag         = new MsFixedDecimalField(this);
		aufschlagProzent        = newFixedDecimal(
			  	"Aufschlag %",0,4,1,2);

		provisionsProzentName = newInfoBasic(3,4);
		provisionsProzent = newInfoNumberBasic(4,4);
		provisionsProzent.setFont(new Font(
					  "SansSerif", Font.BOLD, MsComponent.calcPixel(12)));
	
		
		preis        			= newFixedDecimal(
			  "Preis",0,5,1,2);	
		
		weiteresTausend			= newFixedDecimal(
									"weiteres Tausend",0,6,1,2);
	
		preiseinheit			= newDropDownList(
									"Preis pro",0,7);
		preisProEinheit         = newFixedDecimal(
										"",1,7,1,2);		

  // fill runs only after all fields exist, because fillWith writes to every one of them.
  fill();
}

public boolean isButtonActionBearbeiten(
	  MsButton button, String buttonName, String actionName)
{
	// Only the button named "Parameter" counts as an edit action; the comparison is
	// case-sensitive.
	return(buttonName.equals("Parameter"));
}


/**
 * Starts the panel alone inside a plain MsFrame, without a PreisgestaltungFrame.
 */
public static void main(String[] args)
{
  MsFrame f = new MsFrame();
  MengenpositionPanel c = new MengenpositionPanel(f);

  System.out.println("Dummy: "+c.toString());
  f.addPanel(c);
  f.start();
}

 void newMethod()
{
}


/**
 * Checks quantity, markup and price in that order and reloads only for the first one that changed.
 * If both quantity and price changed, only "menge" is sent.
 */
public void parameterNeueBerechnen() 
{
	// Relies on fillWith or focusGained having set tempMenge first; the primitive values are
	// compared.
	if (tempMenge.get() != menge.getValue().get())
	{
		fillNewDataWith(getPreisgestaltungFrame().getNewData(this, "menge"));
		queryPerformingAction = false;
		return;
	}		
	if (!tempAufschlagProzent.equals(aufschlagProzent.getValue()))
	{
	  fillNewDataWith(getPreisgestaltungFrame().getNewData(
			  this,"aufschlagProzent"));
	  queryPerformingAction = false;
	  return;
	}
	if (!tempPreis.equals(preis.getValue()))
	{
	  fillNewDataWith(getPreisgestaltungFrame().getNewData(
			  this,"preis"));
	  queryPerformingAction = false;
	  return;
	}
	// Marked true only when none of the three values differ from their baselines.
	queryPerformingAction = true;		
}



public void setButtonKalkEnabled(boolean b) 
{
	parameter.setEnabled(b);
}

public void setButtonNachkalkEnabled(boolean b) 
{
	nachkalkParameter.setEnabled(b);
}


/**
 * Only the quantity and further-thousand fields are switched; markup, price and the price-unit
 * fields keep their state.
 */
public void setFieldsEnabled(boolean b)
{
	  menge.setEnabled(b);
	  weiteresTausend.setEnabled(b);
}

public void setHasNachkalkkosten(MsBoolean b)
{
	hasNachkalkkosten = b;
}

public void setIsNachkalk(MsBoolean b)
{
	isNachkalk = b;
}

};
