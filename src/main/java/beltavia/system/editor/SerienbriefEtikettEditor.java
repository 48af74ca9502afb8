package beltavia.system.editor;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.io.File;
import java.io.IOException;

import javax.swing.JFileChooser;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JScrollPane;
import javax.swing.JTextPane;
import javax.swing.KeyStroke;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import beltavia.system.MsFrame;
import beltavia.system.ParameterHashtable;

/**
 * Editor für Serienbrief- und Etikettentexte: ein Textfeld, das Menü Datei (neu, öffnen, speichern, ausgeben,
 * schließen) und Bearbeiten; die Unterklassen hängen mit addMakrosToMenu ihre Platzhalter (#Name1#, ...) an.
 * <p>
 * "Ausgeben" speichert den Text und öffnet den Dialog getOutputDialogName() (die Listen) für das Objekt;
 * die Ausgabedialoge lesen die Datei als "filename" aus getInput() dieses Editors.
 * </p>
 */
public class SerienbriefEtikettEditor extends MsFrame
{
  protected SerienbriefEtikettObject dokument;
  protected JTextPane textPane;
  protected JMenuBar editorMenuBar;
  protected JMenu dateiMenu;
  protected JMenu bearbeitenMenu;
  protected JMenuItem neuItem, oeffnenItem, speichernItem, speichernUnterItem, ausgebenItem, schliessenItem;
  protected JMenuItem ausschneidenItem, kopierenItem, einfuegenItem;
  /** Wahr, wenn der Text seit dem Laden oder Speichern geändert wurde. */
  protected boolean geaendert;
  protected boolean makrosAngelegt;

  public SerienbriefEtikettEditor()
  {
    this(new SerienbriefEtikettObject());
  }

  public SerienbriefEtikettEditor(SerienbriefEtikettObject dokument)
  {
    this.dokument = (dokument == null) ? new SerienbriefEtikettObject() : dokument;
    textPane = new JTextPane();
    textPane.setText(this.dokument.getText());
    textPane.getDocument().addDocumentListener(new DocumentListener()
    {
      public void insertUpdate(DocumentEvent e)
      {
        geaendert = true;
      }
      public void removeUpdate(DocumentEvent e)
      {
        geaendert = true;
      }
      public void changedUpdate(DocumentEvent e)
      {
      }
    });
    setTitle();
  }

  public JTextPane getTextPane()
  {
    return textPane;
  }

  public SerienbriefEtikettObject getDokument()
  {
    return dokument;
  }

  /** Hook: die Unterklassen hängen hier ihr Makro-Menü an. */
  public void addMakrosToMenu(JMenu menu)
  {
  }

  /** Hook: der Dialog, den "Ausgeben" öffnet (voller Klassenname); null = kein Ausgeben. */
  public String getOutputDialogName()
  {
    return null;
  }

  /** Statt der Menüleiste der Dialoge: die Menüs des Editors mit den Makros. */
  public void initMenusAndListener()
  {
    menuesAnlegen();
  }

  protected void menuesAnlegen()
  {
    standardCreateMenuBar();
    if (!makrosAngelegt)
    {
      makrosAngelegt = true;
      addMakrosToMenu(bearbeitenMenu);
    }
  }

  /**
   * Legt die Menüleiste des Editors an (einmal): Datei und Bearbeiten.
   */
  public void standardCreateMenuBar()
  {
    if (editorMenuBar != null) return;
    editorMenuBar = new JMenuBar();
    dateiMenu = new JMenu("Datei");
    neuItem = menuePunkt(dateiMenu, "Neu", null);
    oeffnenItem = menuePunkt(dateiMenu, "Öffnen...", "control O");
    speichernItem = menuePunkt(dateiMenu, "Speichern", "control S");
    speichernUnterItem = menuePunkt(dateiMenu, "Speichern unter...", null);
    if (getOutputDialogName() != null)
    {
      dateiMenu.addSeparator();
      ausgebenItem = menuePunkt(dateiMenu, "Ausgeben...", null);
    }
    dateiMenu.addSeparator();
    schliessenItem = menuePunkt(dateiMenu, "Schließen", null);
    bearbeitenMenu = new JMenu("Bearbeiten");
    ausschneidenItem = menuePunkt(bearbeitenMenu, "Ausschneiden", "control X");
    kopierenItem = menuePunkt(bearbeitenMenu, "Kopieren", "control C");
    einfuegenItem = menuePunkt(bearbeitenMenu, "Einfügen", "control V");
    bearbeitenMenu.addSeparator();
    editorMenuBar.add(dateiMenu);
    editorMenuBar.add(bearbeitenMenu);
    setJMenuBar(editorMenuBar);
  }

  protected JMenuItem menuePunkt(JMenu menu, String text, String taste)
  {
    JMenuItem punkt = new JMenuItem(text);
    if (taste != null) punkt.setAccelerator(KeyStroke.getKeyStroke(taste));
    punkt.addActionListener(this);
    menu.add(punkt);
    return punkt;
  }

  /** Das Textfeld im Rollbereich füllt das Fenster. */
  public void initPanels()
  {
    setInitialSize(700, 520);
    menuesAnlegen();
    JScrollPane rollbereich = new JScrollPane(textPane);
    rollbereich.setPreferredSize(new Dimension(680, 440));
    getContentPane().setLayout(new BorderLayout());
    getContentPane().add(rollbereich, BorderLayout.CENTER);
  }

  public void actionPerformed(ActionEvent e)
  {
    Object quelle = e.getSource();
    if (quelle == neuItem) neu();
    else if (quelle == oeffnenItem) oeffnen();
    else if (quelle == speichernItem) speichern();
    else if (quelle == speichernUnterItem) speichernUnter();
    else if (quelle == ausgebenItem && ausgebenItem != null) ausgeben();
    else if (quelle == schliessenItem) closeIt();
    else if (quelle == ausschneidenItem) textPane.cut();
    else if (quelle == kopierenItem) textPane.copy();
    else if (quelle == einfuegenItem) textPane.paste();
    else super.actionPerformed(e);
  }

  /** Ein leerer Text ohne Datei (fragt vorher nach dem Speichern). */
  public void neu()
  {
    if (!aenderungenGesichert()) return;
    dokument = new SerienbriefEtikettObject();
    zeigen();
  }

  /** Liest einen Text aus einer gewählten Datei. */
  public void oeffnen()
  {
    if (!aenderungenGesichert()) return;
    JFileChooser auswahl = new JFileChooser(verzeichnis());
    if (auswahl.showOpenDialog(this) != JFileChooser.APPROVE_OPTION) return;
    try
    {
      SerienbriefEtikettObject neu = new SerienbriefEtikettObject();
      neu.laden(auswahl.getSelectedFile());
      dokument = neu;
      zeigen();
    }
    catch (IOException ex)
    {
      okDialog("Die Datei lässt sich nicht lesen: " + ex.getMessage());
    }
  }

  /** Speichert in die Datei des Textes (ohne Datei: wie "Speichern unter"); wahr, wenn gespeichert. */
  public boolean speichern()
  {
    if (dokument.getDatei() == null) return speichernUnter();
    return schreiben(dokument.getDatei());
  }

  /** Speichert in eine gewählte Datei; wahr, wenn gespeichert. */
  public boolean speichernUnter()
  {
    JFileChooser auswahl = new JFileChooser(verzeichnis());
    if (auswahl.showSaveDialog(this) != JFileChooser.APPROVE_OPTION) return false;
    File ziel = auswahl.getSelectedFile();
    if (ziel.exists() && !ziel.equals(dokument.getDatei()) && !yesNoDialog(ziel.getName() + " gibt es schon. Überschreiben?"))
    {
      return false;
    }
    return schreiben(ziel);
  }

  protected boolean schreiben(File ziel)
  {
    dokument.setText(textPane.getText());
    try
    {
      dokument.speichern(ziel);
      geaendert = false;
      titelZeigen();
      return true;
    }
    catch (IOException ex)
    {
      okDialog("Die Datei lässt sich nicht schreiben: " + ex.getMessage());
      return false;
    }
  }

  /**
   * Speichert den Text und öffnet den Ausgabedialog (getOutputDialogName()) für das Objekt des Editors.
   */
  public void ausgeben()
  {
    if ((geaendert || dokument.getDatei() == null) && !speichern()) return;
    if (getDialogManager() == null)
    {
      okDialog("Ausgeben geht nur mit Verbindung zum Server.");
      return;
    }
    getDialogManager().openDialog(getOutputDialogName(), getTheObject(), this);
  }

  /** Fragt bei Änderungen nach dem Speichern und schließt. */
  public void closeIt()
  {
    if (!aenderungenGesichert()) return;
    super.closeIt();
  }

  /** Die Eingabe des Editors für die Ausgabedialoge: String "filename" (die Datei des Textes oder ""). */
  public ParameterHashtable getInput()
  {
    ParameterHashtable eingabe = new ParameterHashtable(new String[] {"String", "filename"});
    File datei = dokument.getDatei();
    eingabe.putString("filename", datei == null ? "" : datei.getAbsolutePath());
    return eingabe;
  }

  /** Wahr, wenn nichts ungesichert ist: unverändert, gespeichert oder bewusst verworfen. */
  protected boolean aenderungenGesichert()
  {
    if (!geaendert || textPane.getText().isEmpty() && dokument.getDatei() == null) return true;
    if (!yesNoDialog("Der Text wurde geändert. Speichern?")) return true;
    return speichern();
  }

  protected File verzeichnis()
  {
    return (dokument.getDatei() == null) ? new File(System.getProperty("user.dir")) : dokument.getDatei().getParentFile();
  }

  /** Zeigt das Dokument im Textfeld. */
  protected void zeigen()
  {
    textPane.setText(dokument.getText());
    textPane.setCaretPosition(0);
    geaendert = false;
    titelZeigen();
  }

  protected void titelZeigen()
  {
    appendTitle(dokument.getDatei() == null ? "" : " - " + dokument.getDatei().getName());
  }
}
