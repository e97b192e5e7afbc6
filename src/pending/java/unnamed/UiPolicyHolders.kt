package unnamed

// Holder names under which the lowered code calls the Row/Column/Box measure policies (UiPolicyKit).

class RowLayouts : UiPolicyKit()
class RowLayout : UiPolicyKit()
class RowPolicies : UiPolicyKit()
class ColumnLayout : UiPolicyKit()
class ColumnLayouts : UiPolicyKit()
class ColumnPolicies : UiPolicyKit()
class ModifierCache : UiPolicyKit()
class PainterFactory : UiPolicyKit()
class Snapshots : UiPolicyKit()
class DigitTables : UiPolicyKit()
class Box : UiPolicyKit()
class BoxKit : UiPolicyKit()
class BoxLayout : UiPolicyKit()
class BoxLayouts : UiPolicyKit()
class BoxPolicies : UiPolicyKit()
class BoxGroup : UiPolicyKit()
