/*
 * Holds the game's fixed Vietnamese display text as static arrays: gem names, credits, shop item
 * descriptions with prices, robot bios, upgrade texts and story paragraphs. All of it is built
 * once, when the class is initialized, and screens read entries by index. The only link to other
 * code is the prices taken from ItemPrices while the item texts are built. In upgradeDescriptions
 * the first entry holds six item texts and the seventh holds two; all other entries hold one.
 */
package unnamed;

/**
 * Every member is a public static final array, so the references cannot be reassigned, but Java
 * still lets any caller overwrite individual elements.
 */
public class GameStrings extends BombGameBase {

    /**
     * The four gem names.
     */
    public static final String[] gemNames =
            {"Ngọc cây", "Ngọc băng", "Ngọc sét", "Ngọc lửa"};
    /**
     * Each row starts with a section heading followed by its lines of text, and rows differ in
     * length (two or three strings). Code that draws credits should loop over each row's own
     * length rather than assume a fixed width.
     */
    public static final String[][] credits = {
            {"Bom v1.0", "2011 Sample Studio,"},
            {"Thông tin và hỗ trợ",
                    "http://help.example"},
            {"Kịch Bản",
                    "Lê Hoàng Bảo", "Đỗ Thanh Hải"},
            {"Lập Trình",
                    "Vũ Đức Long"},

            {"Đồ Họa",
                    "Hồ Quốc Khánh"},
            {"Âm Thanh",
                    "Lê Hoàng Bảo"},
            {"Kiểm Định",
                    "Đỗ Thanh Hải", "Trịnh Gia Phong"}
    };

    /**
     * Each entry is a name and effect, a newline, then a price and pack size, with the price read
     * from ItemPrices.prices at the same index (0 to 5). The strings are concatenated once at
     * class initialization, so later changes to those prices are not reflected. For example, if
     * prices[0] were 100, entry 0 would end with "Giá: 100 Tiền/3 cái."
     */
    public static final String[] itemDescriptions = {
            ("Bom: Tăng số lượng bom có thể đặt cùng lúc thêm 1 đơn vị." + "\n" + "Giá: ") +
                    ItemPrices.prices[0] + " Tiền/" + 3 + " cái.",

            ("Giày đá bom: Cho phép đá bom về phía trước khi chạm vào chúng." + "\n" + "Giá: ") +
                    ItemPrices.prices[1] + " Tiền/" + 2 + " cái.",

            ("Bình xăng: Tăng phạm vi sát thương của bom lên tối đa." + "\n" + "Giá: ") +
                    ItemPrices.prices[2] + " Tiền/" + 2 + " cái.",

            ("Bom điều khiển: kích nổ bom từ xa. Nhấn phím * để kích nổ" + "\n" + "Giá: ") +
                    ItemPrices.prices[3] + " Tiền/" + 1 + " cái.",

            ("Trái Tim: Tăng sức chịu đựng sát thương cho nhân vật." + "\n" + "Giá: ") +
                    ItemPrices.prices[4] + " Tiền/" + 2 + " cái.",

            ("Trứng Rồng: Nở ra 1 con rồng làm thú cưỡi cho bạn, nhấm phím # để chơi kỹ năng đặc biệt." + "\n" + "Giá: ") +
                    ItemPrices.prices[5] + " Tiền/" + 1 + " cái."
    };

    /**
     * Three bios, each beginning with the robot's name and a colon, then its special move. The
     * index order is the order of the robots.
     */
    public static final String[] robotDescriptions = {
            "Boma: Một robo thông minh, có cảm xúc được chế tạo bởi tiến sĩ Dr.Ent. Boma" +
                    " có tuyệt chiêu ném bom vào kẻ thù.",
            "Nina: Một robo nữ bí ẩn đã cứu Dr.Ent khỏi bàn tay độc ác của tiến sĩ K'. Nina" +
                    " có tuyệt chiêu làm mê hoặc & gây choáng váng kẻ thù.",
            "Protos: Một robo điệp viên của chính phủ hành tinh Nova. Protos có tuyệt chiêu" +
                    " phóng phi tiêu tấn công kẻ thù."
    };

    // Several entries hold more than one item text, separated by "@{i}@"
    public static final String[] upgradeDescriptions = {
            "{i}@Nhấn # để sử dụng kỹ năng đặc biệt của nhân vật khi thanh năng lượng " +
                    "đã được nạp đầy." +
            "@{i}@Tăng số lượng bom mà nhân vật có thể mang thêm 1 đơn vị." +
            "@{i}@Tăng phạm vi sát thương của bom lên 1 ô." +
            "@{i}@Tăng tốc độ di chuyển của nhân vật lên 1 đơn vị." +
            "@{i}@Nhân vật sẽ bị trúng độc hoặc được tăng tốc độ lên mức tối đa." +
            "@{i}@Tiền sử dụng để mua vật phẩm hỗ trợ",

            "{i}@Cho phép nhân vật đá bom tới phía trước khi chạm vào chúng",
            "{i}@Cho phép nhân vật đặt bom gai thay cho bom thường, bom gai nổ xuyên chướng ngại vật mềm",
            "{i}@Mở ra 1 thú cưỡi ngẫu nhiên khi nhân vật chạm vào, mỗi thú cưỡi đều có khả năng đặc biệt riêng",
            "{i}@Bảo vệ nhân vật 1 lần khi dính bom",
            "{i}@Cho phép nhân vật đi xuyên chướng ngại vật mềm",
            "{i}@Thêm 1 mạng chơi." +
            "@{i}@Tăng phạm vi sát thương của bom lên mức tối đa",
            "{i}@Miễn nhiễm với sát thương trong vòng 8 giây"
            };

    /**
     * Four paragraphs of the intro story, meant to be shown in array order, since each paragraph
     * continues the one before it.
     */
    public static final String[] storyTexts = {
            "Hành tinh Nova, năm 3000 AD. Tiến sĩ Ent và tiến sĩ K' phát minh ra \"Boma\" -" +
                    " một robot thông minh và có cảm xúc như con người. Sau đó họ cùng thành lập công" +
                    " ty MegaGears tại đảo Thần Lửa.",
            "MegaGears là công ty đầu tiên hoạt động trong lĩnh vực khoa học về người máy," +
                    " đã cho ra đời rất nhiều robot phục vụ các lĩnh vực khác nhau như : xây dựng, cứu hộ..." +
                    " mang lại nhiều lợi ích cho Nova.",
            "Tuy nhiên, một trong hai người sáng lập MegaGears là tiến sĩ K' lại có tham vọng khác." +
                    " Ông bí mật chế tạo nhiều robot hung hãn và trang bị vũ khí mạnh mẽ rồi dùng sức mạnh của" +
                    " chúng để khống chế và thống trị Nova.",
            "Bị người bạn phản bội, tiến sĩ Ent bí mật trở về đất liền. Ông ngày đêm nghiên cứu," +
                    " cải tiến Boma thành robot chiến đấu để chống lại tham vọng của tiến sĩ K' và giành lại hòa bình cho Nova."
    };

}
