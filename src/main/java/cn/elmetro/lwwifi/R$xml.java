package cn.elmetro.lwwifi;

/**
 * Resource constant definitions.
 */
public final class R$xml {
  /**
   * XML ID.
   */
  public static final int backup_rules = 2131886080;
  /**
   * XML ID.
   */
  public static final int data_extraction_rules = 2131886081;
  /**
   * XML ID.
   */
  public static final int network_security_config = 2131886082;

  private R$xml() {
  }
}
