/*
 * Holds one lazily built StringResource per key, so cmpString runs only the first time a property
 * is read and later reads return the same object. In every property the key string spells the
 * property's own name, and each call passes eight numbers as four pairs, in the file order that
 * the object's comment gives. Being internal, the object is readable only inside its module.
 */
package unnamed

import org.jetbrains.compose.resources.StringResource
import unnamed.generated.resources.cmpString

/**
 * The Compose resource strings of the import, backup and export screens written in Kotlin: each
 * key with its entries (offset and size in the en, zh-CN, zh-TW and default strings files), as
 * the string tables give them.
 */
internal object ScreensCStrings {
    /**
     * Worked example: the en pair 3189 and 49 spans from 3189 up to 3238. The zh-CN, zh-TW and
     * default pairs each give 45 as the size. The key strings and numbers are passed as written,
     * and nothing in this object checks them against the string tables.
     */
    val action_execute_import: StringResource by lazy { cmpString("action_execute_import", 3189L, 49L, 3005L, 45L, 3017L, 45L, 3005L, 45L) }
    val import_file_hub_title: StringResource by lazy { cmpString("import_file_hub_title", 31442L, 45L, 30210L, 45L, 30306L, 45L, 30214L, 45L) }
    val import_file_hub_hint: StringResource by lazy { cmpString("import_file_hub_hint", 30896L, 188L, 29700L, 196L, 29792L, 196L, 29704L, 196L) }
    val import_cat_excel: StringResource by lazy { cmpString("import_cat_excel", 29203L, 40L, 27987L, 40L, 28075L, 40L, 27991L, 40L) }
    val import_file_hub_excel_desc: StringResource by lazy { cmpString("import_file_hub_excel_desc", 30801L, 94L, 29597L, 102L, 29689L, 102L, 29601L, 102L) }
    val import_json_title: StringResource by lazy { cmpString("import_json_title", 32174L, 49L, 30938L, 49L, 31034L, 49L, 30942L, 49L) }
    /**
     * Sizes can differ between languages for one key. Here en is 141, zh-CN and default are 117,
     * and zh-TW is 121. Each pair therefore belongs to its own file's column and cannot be copied
     * from another.
     */
    val import_file_hub_json_desc: StringResource by lazy { cmpString("import_file_hub_json_desc", 31202L, 141L, 29994L, 117L, 30086L, 121L, 29998L, 117L) }
    val import_cat_csv: StringResource by lazy { cmpString("import_cat_csv", 29164L, 38L, 27948L, 38L, 28036L, 38L, 27952L, 38L) }
    val import_file_hub_csv_desc: StringResource by lazy { cmpString("import_file_hub_csv_desc", 30684L, 116L, 29472L, 124L, 29564L, 124L, 29476L, 124L) }
    val import_cat_text_paste: StringResource by lazy { cmpString("import_cat_text_paste", 29388L, 53L, 28168L, 53L, 28260L, 53L, 28172L, 53L) }
    val import_file_hub_text_desc: StringResource by lazy { cmpString("import_file_hub_text_desc", 31344L, 97L, 30112L, 97L, 30208L, 97L, 30116L, 97L) }
    val import_excel_action_select: StringResource by lazy { cmpString("import_excel_action_select", 30219L, 58L, 28975L, 62L, 29067L, 62L, 28979L, 62L) }
    val import_excel_desc_support: StringResource by lazy { cmpString("import_excel_desc_support", 30278L, 405L, 29038L, 433L, 29130L, 433L, 29042L, 433L) }
    val import_json_action_select_and_import: StringResource by lazy { cmpString("import_json_action_select_and_import", 31488L, 80L, 30256L, 80L, 30352L, 80L, 30260L, 80L) }
    val import_json_desc_support: StringResource by lazy { cmpString("import_json_desc_support", 31569L, 312L, 30337L, 328L, 30433L, 328L, 30341L, 328L) }
    val import_preview_count_fmt: StringResource by lazy { cmpString("import_preview_count_fmt", 32556L, 64L, 31268L, 72L, 31364L, 72L, 31272L, 72L) }
    val import_preview_action_import_new: StringResource by lazy { cmpString("import_preview_action_import_new", 32224L, 72L, 30988L, 64L, 31084L, 64L, 30992L, 64L) }
    val import_preview_action_overwrite: StringResource by lazy { cmpString("import_preview_action_overwrite", 32406L, 79L, 31138L, 63L, 31234L, 63L, 31142L, 63L) }
    val import_detected_fmt: StringResource by lazy { cmpString("import_detected_fmt", 29442L, 55L, 28222L, 55L, 28314L, 55L, 28226L, 55L) }
    val error_import_failed: StringResource by lazy { cmpString("error_import_failed", 25980L, 55L, 24980L, 55L, 25076L, 55L, 24984L, 55L) }
    /**
     * Here the default offset, 64354, lies above the zh-TW offset, 64223. In the neighbouring
     * entries the default offset sits just next to the zh-CN offset. Each pair follows its own
     * file's layout, so no column can be worked out from another.
     */
    val webview_load_error_fmt: StringResource by lazy { cmpString("webview_load_error_fmt", 66359L, 54L, 63975L, 58L, 64223L, 58L, 64354L, 58L) }
    val toast_no_import_script: StringResource by lazy { cmpString("toast_no_import_script", 59346L, 74L, 57030L, 70L, 57254L, 74L, 57034L, 70L) }
    val item_backup_restore: StringResource by lazy { cmpString("item_backup_restore", 35065L, 51L, 33829L, 47L, 33933L, 47L, 33833L, 47L) }
    /**
     * zh-CN and default both give offset 35807 with size 41 here. Because each pair points into a
     * different file, these equal pairs are not duplicates.
     */
    val item_restore_data: StringResource by lazy { cmpString("item_restore_data", 37179L, 41L, 35807L, 41L, 35927L, 41L, 35807L, 41L) }
    val item_export_ics_file: StringResource by lazy { cmpString("item_export_ics_file", 36220L, 56L, 34912L, 52L, 35016L, 56L, 34912L, 52L) }
    val desc_export_ics_with_alarm: StringResource by lazy { cmpString("desc_export_ics_with_alarm", 17548L, 94L, 16864L, 118L, 16928L, 118L, 16868L, 118L) }
    val item_webdav_config: StringResource by lazy { cmpString("item_webdav_config", 38125L, 54L, 36681L, 54L, 36797L, 54L, 36681L, 54L) }
    val desc_webdav_unconfigured: StringResource by lazy { cmpString("desc_webdav_unconfigured", 20768L, 84L, 19864L, 60L, 19944L, 60L, 19868L, 60L) }
    val desc_webdav_connected: StringResource by lazy { cmpString("desc_webdav_connected", 20580L, 49L, 19696L, 49L, 19776L, 49L, 19700L, 49L) }
    val label_webdav_url: StringResource by lazy { cmpString("label_webdav_url", 42505L, 52L, 40953L, 52L, 41077L, 52L, 40953L, 52L) }
    val label_webdav_account: StringResource by lazy { cmpString("label_webdav_account", 42260L, 40L, 40736L, 36L, 40852L, 36L, 40736L, 36L) }
    val label_webdav_path: StringResource by lazy { cmpString("label_webdav_path", 42301L, 49L, 40773L, 49L, 40889L, 49L, 40773L, 49L) }
    val dialog_title_config_webdav: StringResource by lazy { cmpString("dialog_title_config_webdav", 24061L, 58L, 23101L, 54L, 23185L, 54L, 23105L, 54L) }
    val item_sync_to_system_calendar: StringResource by lazy { cmpString("item_sync_to_system_calendar", 37716L, 68L, 36292L, 64L, 36408L, 68L, 36292L, 64L) }
    val desc_sync_to_system_calendar: StringResource by lazy { cmpString("desc_sync_to_system_calendar", 19988L, 136L, 19168L, 100L, 19240L, 104L, 19172L, 100L) }
    val error_export_failed: StringResource by lazy { cmpString("error_export_failed", 25678L, 55L, 24674L, 55L, 24762L, 55L, 24678L, 55L) }
    val dialog_title_confirm_restore: StringResource by lazy { cmpString("dialog_title_confirm_restore", 24261L, 56L, 23293L, 60L, 23377L, 60L, 23297L, 60L) }
    val dialog_text_confirm_restore: StringResource by lazy { cmpString("dialog_text_confirm_restore", 22849L, 179L, 21893L, 167L, 21973L, 171L, 21897L, 167L) }
    val action_restore: StringResource by lazy { cmpString("action_restore", 3706L, 34L, 3510L, 38L, 3534L, 38L, 3510L, 38L) }
    val toast_import_success: StringResource by lazy { cmpString("toast_import_success", 59046L, 72L, 56758L, 56L, 56978L, 56L, 56762L, 56L) }
    val text_no_adapter_for_category: StringResource by lazy { cmpString("text_no_adapter_for_category", 51293L, 148L, 49393L, 128L, 49545L, 132L, 49393L, 128L) }
    val dialog_title_backup_target: StringResource by lazy { cmpString("dialog_title_backup_target", 23930L, 70L, 22978L, 66L, 23062L, 66L, 22982L, 66L) }
    val dialog_title_restore_source: StringResource by lazy { cmpString("dialog_title_restore_source", 24974L, 63L, 23978L, 67L, 24066L, 67L, 23982L, 67L) }
    val couple_manage_import_file: StringResource by lazy { cmpString("couple_manage_import_file", 13013L, 57L, 12585L, 49L, 12613L, 49L, 12601L, 49L) }
    val label_webdav_pwd_empty: StringResource by lazy { cmpString("label_webdav_pwd_empty", 42351L, 58L, 40823L, 54L, 40939L, 62L, 40823L, 54L) }
    val toast_operation_success: StringResource by lazy { cmpString("toast_operation_success", 59723L, 75L, 57367L, 55L, 57599L, 55L, 57371L, 55L) }
    val import_json_step1: StringResource by lazy { cmpString("import_json_step1", 32038L, 73L, 30798L, 73L, 30894L, 73L, 30802L, 73L) }
    /**
     * This entry directly follows step1 in every file. step1's en entry ends at 32038 + 73 =
     * 32111, and this one starts at 32112; in zh-CN, 30798 + 73 = 30871, and this one starts at
     * 30872.
     */
    val import_json_step2: StringResource by lazy { cmpString("import_json_step2", 32112L, 61L, 30872L, 65L, 30968L, 65L, 30876L, 65L) }
    val import_preview_new_table_label: StringResource by lazy { cmpString("import_preview_new_table_label", 32775L, 62L, 31491L, 58L, 31587L, 58L, 31495L, 58L) }
    /**
     * A key added to this object takes the same lazy shape: its own name as the key string and one
     * offset and size pair for each of the four files, in the same order.
     */
    val tivm_json_parse_failed: StringResource by lazy { cmpString("tivm_json_parse_failed", 57095L, 86L, 54935L, 86L, 55135L, 86L, 54939L, 86L) }
}
