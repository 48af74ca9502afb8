/*
 * Base parameter panel for the target/actual price comparison. It shows the hourly-rate query and
 * the two material pricing choices as info fields, and lets the user edit a markup percentage plus
 * a commission recipient, amount, rate and calculation type. The constructor sizes the panel to
 * 195 by 470 and builds the widgets. fillWith copies a parameter table into them, getInput reads
 * the five editable values back, and the anwenden button passes that table to the frame's
 * getNewData. isArtikelPanel is the hook that subclasses turn on to skip the commission enable
 * logic.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsButton;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFixedDecimal;
import beltavia.system.MsFixedDecimalField;
import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsPanel;
import beltavia.system.MsSystem;
import beltavia.system.ParameterHashtable;

public class PreisgestaltungNachkalkParameterPanel extends MsPanel {

  /*Omit*/protected MsInfoField queryStundensatzErsteMenge;
  /*Omit*/protected MsInfoField materialNettoOderBruttoErsteMenge;
  /*Omit*/protected MsInfoField materialListenOderTagespreisErsteMenge;
  
  /*Omit*/protected MsDropDownList provisionsempfaengerErsteMenge;
  /*Omit*/protected MsFixedDecimalField provisionsbetragErsteMenge;
  /*Omit*/protected MsFixedDecimalField provisionssatzErsteMenge;
  /*Omit*/protected MsDropDownList provisionsBerechungsArtErsteMenge;
  
  /*Omit*/protected MsFixedDecimalField aufschlagErsteMenge;
 
  /*Generated*/protected MsButton anwenden;
 
  /*Omit*/public PreisgestaltungNachkalkParameterPanel() {}
  /*Omit*/public PreisgestaltungNachkalkParameterPanel(MsFrame parent) {
    this();
    this.parent=parent;
    setInitialSize(195,470);
    initComponents();
  }

  /*Omit*/public void actionPerformed(Object source) {
  
     /* Start OnActionPerformed */
    if (source == anwenden.getJComponent()) {
      ((PreisgestaltungNachkalkParameterFrame)getFrame()).getNewData(getInput());
    }
    
    // Choosing the entry whose text is exactly "keine Provision" disables the three dependent
    // commission fields and replaces the rate with a newly constructed MsFixedDecimal; any other
    // entry re-enables them. The match is on display text, so an entry spelled differently, even
    // only by case, leaves the fields enabled.
    if (source == provisionsempfaengerErsteMenge.getJComponent()) {
      if (provisionsempfaengerErsteMenge.getValueAsString().equals("keine Provision")) {
        provisionsbetragErsteMenge.setEnabled(false);
        provisionssatzErsteMenge.setValue(new MsFixedDecimal());
        provisionssatzErsteMenge.setEnabled(false);
        provisionsBerechungsArtErsteMenge.setEnabled(false);
      } else {
        provisionsbetragErsteMenge.setEnabled(true);
        provisionssatzErsteMenge.setEnabled(true);
        provisionsBerechungsArtErsteMenge.setEnabled(true);
      }
    }
    /* Stop */
  
  }
  
  /*Generated*/ /*Omit*/public void fillWith(ParameterHashtable theData) {
    // All assignments share one try block. If any getter or setter throws, the fields after it and
    // the title are left unchanged, and the catch prints only an empty line, so the failure shows
    // no message.
    try { 

      materialNettoOderBruttoErsteMenge.setValue(theData.getString("MaterialNettoOderBruttoErsteMenge"));
      materialListenOderTagespreisErsteMenge.setValue(theData.getString("MaterialListenOderTagespreisErsteMenge"));
      queryStundensatzErsteMenge.setValue(theData.getString("QueryStundensatzErsteMenge"));
      // The option list is loaded before the selection is set, so the stored recipient is chosen
      // among entries that already exist; the calculation types follow the same order.
      provisionsempfaengerErsteMenge.contents(theData.getNamedObjectIds("alleProvisionsempfaenger"));
      provisionsempfaengerErsteMenge.setValue(theData.getNamedObjectId("ProvisionsempfaengerErsteMenge"));
      provisionsbetragErsteMenge.setValue(theData.getFixedDecimal("ProvisionsbetragErsteMenge"));
      provisionssatzErsteMenge.setValue(theData.getFixedDecimal("ProvisionssatzErsteMenge"));
      provisionsBerechungsArtErsteMenge.contents(theData.getNamedObjectIds("provisionsberechnungsarten"));
      provisionsBerechungsArtErsteMenge.setValue(theData.getNamedObjectId("ProvisionsBerechungsArtErsteMenge"));
      aufschlagErsteMenge.setValue(theData.getFixedDecimal("aufschlagErsteMenge"));

      // Only non-article panels derive the enabled state from the loaded recipient. Unlike
      // actionPerformed, this path does not clear the rate.
      if (!isArtikelPanel()) {
        if (provisionsempfaengerErsteMenge.getValueAsString().equals("keine Provision")) {
          provisionsbetragErsteMenge.setEnabled(false);
          provisionssatzErsteMenge.setEnabled(false);
          provisionsBerechungsArtErsteMenge.setEnabled(false);
        } else {
          provisionsbetragErsteMenge.setEnabled(true);
          provisionssatzErsteMenge.setEnabled(true);
          provisionsBerechungsArtErsteMenge.setEnabled(true);
        }
      }
      
    
      // The window title is set from nummer last, so it only changes when every earlier step
      // succeeded.
      getFrame().setTitleWith(theData.getString("nummer").get());
      
    } catch (Exception ausnahme) { MsSystem.println(""); }
  }
  
  /*Generated*/ /*Omit*/public String[] getFillDataDescription() {
    // Flat list of 12 pairs, each a type name followed by the key it applies to.
    return new String[] { 
        
        "String","nummer",
        "String","materialNettoOderBruttoErsteMenge",
        "String","materialListenOderTagespreisErsteMenge",
        "String","queryStundensatzErsteMenge",
        "NamedObjectId","provisionsempfaengerErsteMenge",
        "NamedObjectIds","alleProvisionsempfaenger",
        "FixedDecimal","provisionsbetragErsteMenge",
        "FixedDecimal","provisionssatzErsteMenge",
        "NamedObjectId","provisionsBerechungsArtErsteMenge",
        "NamedObjectIds","provisionsberechnungsarten",
        "FixedDecimal","aufschlagErsteMenge",
        "ObjectId","vorkalkulation",
      };
  }
  
  /*Omit*/public ParameterHashtable getInput() {
    // The keys put here match the five pairs of getStoreDataDescription, which is what the table
    // is built from.
    ParameterHashtable result = new ParameterHashtable(getStoreDataDescription());
    result.putNamedObjectId("provisionsempfaengerErsteMenge",provisionsempfaengerErsteMenge.getValue());
    result.putFixedDecimal("provisionsbetragErsteMenge",provisionsbetragErsteMenge.getValue());
    result.putFixedDecimal("provisionssatzErsteMenge",provisionssatzErsteMenge.getValue());
    result.putNamedObjectId("provisionsBerechungsArtErsteMenge",provisionsBerechungsArtErsteMenge.getValue());
    result.putFixedDecimal("aufschlagErsteMenge",aufschlagErsteMenge.getValue());
    return result;
  }
 
  
  /*Omit*/public String[] getStoreDataDescription() {
    return new String[] { 

        "NamedObjectId","provisionsempfaengerErsteMenge",
        "FixedDecimal","provisionsbetragErsteMenge",
        "FixedDecimal","provisionssatzErsteMenge",
        "NamedObjectId","provisionsBerechungsArtErsteMenge",
        "FixedDecimal","aufschlagErsteMenge",
        
    };
 }
 
  /*Omit*/public boolean isArtikelPanel() {
    return false;
  }
  
  /*Generated*/ /*Omit*/public void initComponents() {
    
    setLayout(null);
    newBorder("");
    
    setColumnPixelWidth(new int[] { 67,33,65,55,150,10,100,100,100,100 });
        
    queryStundensatzErsteMenge = newInfoBasic(0,2,3);
    materialNettoOderBruttoErsteMenge = newInfoBasic(0,4,3);
    materialListenOderTagespreisErsteMenge = newInfoBasic(0,5,3);
    
    setColumnPixelWidth(new int[] { 175,100,65,100,150,10,100,100,100,100 });
    setColumnPixelWidth(new int[] { 90,60,15,150,10,50,100,100,100,100 });
    
    aufschlagErsteMenge = newFixedDecimal("Aufschlag %",0,13,2,2);
    
    provisionsempfaengerErsteMenge = newDropDownListBasic(0,15,3);
    // The amount field is built directly rather than through a helper like its neighbours, yet
    // fillWith, getInput and the enable logic treat it like the others.
    provisionsbetragErsteMenge = new MsFixedDecimalField(this);
    provisionssatzErsteMenge = newFixedDecimal("Provision in %",0,16,2,2);
    provisionsBerechungsArtErsteMenge = newDropDownListBasic(0,17,3);
        
    setColumnPixelWidth(new int[] { 75,95,65,55,150,10,100,100,100,100 });
    
    anwenden = newButton("anwenden","anwenden",1,19);
    
    // fill runs last, once every field that fillWith and getInput reference has been assigned.
    fill();
  
  }

  /*Start*/void newMethod() {}

} /*Stop*/
