/*
 * Article version of the Nachkalk parameter panel. It keeps the base layout, but only the markup
 * percentage is sent back. The commission widgets are built without the positioning helpers and
 * are left out of the input and of the enable toggling.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsDropDownList;
import beltavia.system.MsFixedDecimalField;
import beltavia.system.MsFrame;
import beltavia.system.ParameterHashtable;

public class PreisgestaltungNachkalkParameterForArtikelPanel extends PreisgestaltungNachkalkParameterPanel {
  
  /*Omit*/public PreisgestaltungNachkalkParameterForArtikelPanel() {}
  /*Omit*/public PreisgestaltungNachkalkParameterForArtikelPanel(MsFrame parent) {
    super(parent);
  }

  /*Omit*/public void actionPerformed(Object source) {
    
    // Only the anwenden button is handled here, so the base class's handling of the commission
    // drop-down never runs for article panels.
    if (source == anwenden.getJComponent()) {
      ((PreisgestaltungNachkalkParameterForArtikelFrame)getFrame()).getNewData(getInput());
    }
       
  }
  
  /*Omit*/public ParameterHashtable getInput() {
    // The store description holds a single FixedDecimal key, so the returned table carries only
    // aufschlagErsteMenge.
    ParameterHashtable result = new ParameterHashtable(getStoreDataDescription());
    result.putFixedDecimal("aufschlagErsteMenge",aufschlagErsteMenge.getValue());
    return result;
  }
 
  
  /*Omit*/public String[] getStoreDataDescription() {
    return new String[] { "FixedDecimal" , "aufschlagErsteMenge" };
  }
 
  /*Omit*/public boolean isArtikelPanel() {
    // Returning true makes the inherited fillWith skip its enable/disable block for the commission
    // fields.
    return true;
  }
  
  /*Omit*/public void initComponents() {
    
    setLayout(null);
    newBorder("");
    
    setColumnPixelWidth(new int[] { 67,33,65,55,150,10,100,100,100,100 });
        
    queryStundensatzErsteMenge = newInfoBasic(0,2,3);
    materialNettoOderBruttoErsteMenge = newInfoBasic(0,4,3);
    materialListenOderTagespreisErsteMenge = newInfoBasic(0,5,3);
    
    setColumnPixelWidth(new int[] { 175,100,65,100,150,10,100,100,100,100 });
    setColumnPixelWidth(new int[] { 90,60,15,150,10,50,100,100,100,100 });
    
    aufschlagErsteMenge = newFixedDecimal("Aufschlag %",0,13,2,2);
    
    // These four objects are still built because the inherited fillWith writes into them. Left
    // null, fillWith would throw at the recipient list and jump to its catch, so the markup and
    // the title would never be set.
    provisionsempfaengerErsteMenge = new MsDropDownList(this);
    provisionsbetragErsteMenge = new MsFixedDecimalField(this);
    provisionssatzErsteMenge = new MsFixedDecimalField(this);
    provisionsBerechungsArtErsteMenge = new MsDropDownList(this);
        
    setColumnPixelWidth(new int[] { 75,95,65,55,150,10,100,100,100,100 });
    
    anwenden = newButton("anwenden","anwenden",1,19);
    
    fill();
  
  }

  /*Start*/void newMethod() {}

} /*Stop*/
