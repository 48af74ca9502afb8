package beltavia.system.schickimicki;

import java.util.Arrays;
import java.util.List;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.MsPanel;
import beltavia.system.ObjectId;

/**
 * Knopfleiste der Listen-, Sortierfolgen- und Notizendialoge: je Knopf Beschriftung und Befehl.
 */
public class KnopfleistePanel extends MsFrameButtonPanel
{
  /** Abwechselnd Beschriftung und Befehl. */
  protected String[] knoepfe;
  /** Befehle, die das im Auswahlpanel gewählte Objekt bekommen (sonst das Objekt des Dialogs). */
  protected List<String> auswahlBefehle;
  /** Das Panel, dessen getSelectedObject() die Auswahlbefehle bekommen; darf null sein. */
  protected MsPanel auswahlPanel;

  /**
   * @param auswahlBefehle Befehle, die das gewählte Objekt des Auswahlpanels bekommen
   * @param beschriftungUndBefehl abwechselnd Beschriftung und Befehl, z.B. "neu", "ListeNeue", "beenden", "cancel"
   */
  public KnopfleistePanel(MsFrame frame, MsPanel auswahlPanel, String[] auswahlBefehle, String... beschriftungUndBefehl)
  {
    this.parent = frame;
    this.auswahlPanel = auswahlPanel;
    this.auswahlBefehle = Arrays.asList(auswahlBefehle);
    this.knoepfe = beschriftungUndBefehl;
    setInitialSize(Math.max(260, 130 * knoepfe.length / 2), 40);
    initComponents();
  }

  public void initComponents()
  {
    setLayout(null);
    int[] breiten = new int[Math.max(6, knoepfe.length / 2)];
    Arrays.fill(breiten, 120);
    setColumnPixelWidth(breiten);
    for (int i = 0; i + 1 < knoepfe.length; i += 2)
    {
      newButton(knoepfe[i], knoepfe[i + 1], i / 2, 0);
    }
  }

  public ObjectId getObjectIdForButton(MsButton button)
  {
    if (auswahlPanel != null && auswahlBefehle.contains(button.getActionForButton()))
    {
      return auswahlPanel.getSelectedObject();
    }
    return getFrame().getTheObject();
  }
}
