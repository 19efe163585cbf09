/*
 * Builds a table at class load that turns InterventionType ordinals into the case numbers 1 to 5
 * used by switch statements.
 */
package app.blocking.ui;

import app.blocking.model.InterventionMode;
import app.blocking.model.InterventionType;

// Maps enum ordinals to switch case labels
public abstract class EnumOrdinalMapping {
   public static final int[] $EnumSwitchMapping$0;

   static {
      // The array is sized to the enum's current number of constants. An ordinal not assigned
      // below keeps the default 0.
      int[] typeMapping = new int[InterventionType.values().length];
      try {
         typeMapping[0] = 1;
      } catch(NoSuchFieldError ignored) {
      }
      try {
         typeMapping[1] = 2;
      } catch(NoSuchFieldError ignored) {
      }
      try {
         // Ordinals 2 and 3 are swapped here: ordinal 3 maps to case 3 and ordinal 2 maps to case
         // 4, so the case numbers do not follow declaration order.
         typeMapping[3] = 3;
      } catch(NoSuchFieldError ignored) {
      }
      try {
         typeMapping[2] = 4;
      } catch(NoSuchFieldError ignored) {
      }
      try {
         typeMapping[4] = 5;
      } catch(NoSuchFieldError ignored) {
      }
      $EnumSwitchMapping$0 = typeMapping;
      int[] modeMapping = new int[InterventionMode.values().length];
      try {
         modeMapping[0] = 1;
      } catch(NoSuchFieldError ignored) {
      }
      try {
         modeMapping[1] = 2;
      } catch(NoSuchFieldError ignored) {
      }
      try {
         modeMapping[2] = 3;
      } catch(NoSuchFieldError ignored) {
      }
   }
}
