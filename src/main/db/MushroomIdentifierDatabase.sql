-- MushroomIdentifierDatabase (Room version 1): MushroomDetail as MushroomIdentifierDatabase_Impl validates it,
-- and the per-language tables MushroomDetailLocalDataSource reads (_de, _ko, _jp).
PRAGMA user_version = 1;
CREATE TABLE `MushroomDetail` (`id` INTEGER NOT NULL, `scientificName` TEXT, `commonName` TEXT, `seasonalOverview` TEXT, `distribution` TEXT, `description` TEXT, `toxicity` TEXT, `habitat` TEXT, `growthForm` TEXT, `smell` TEXT, `speciesStatus` TEXT, `howToIdentifyIt` TEXT, `scientificClassification` TEXT, `characteristics` TEXT, PRIMARY KEY(`id`));
INSERT INTO MushroomDetail VALUES
(1, 'Amanita muscaria', 'Fly agaric', 'Late summer to late autumn', 'Temperate and boreal Northern Hemisphere; introduced with pines in the Southern Hemisphere',
 'The classic red toadstool with white warts. It lives in mycorrhizal partnership with birch, pine and spruce.',
 'Poisonous: ibotenic acid and muscimol cause vomiting, confusion, delirium and deep sleep.',
 'Birch, pine and spruce woods, heaths and parks', 'Solitary or in scattered groups on soil', 'Not distinctive', 'Least concern',
 '{"fruiting_body":"Cap, stem, skirt-like ring and a bulbous base","immature_fruiting_body":"A white egg covered in small warts","cap":"8-20 cm, bright red to orange, with white wart-like patches that rain can wash off","gills":"Free, crowded, white","stem":"White, 10-20 cm tall, with a hanging ring","ring":"White, membranous, skirt-like","volva":"Bulbous base ringed with concentric scaly rows","habit_and_habitat":"On soil under birch and conifers"}',
 '{"genus":"Amanita","family":"Amanitaceae","order":"Agaricales","class":"Agaricomycetes","phylum":"Basidiomycota"}',
 '{"sporocarp_height":"10-20 cm","cap_diameter":"8-20 cm","colors":"Red, orange, white"}'),
(2, 'Amanita phalloides', 'Death cap', 'Summer to autumn', 'Europe; introduced to North America, Australia and elsewhere',
 'The most lethal mushroom known, responsible for most fatal mushroom poisonings. Young specimens can be mistaken for edible field mushrooms or paddy straw mushrooms.',
 'Deadly: amatoxins destroy the liver. Symptoms begin 6-24 hours after eating, after which a false recovery may follow before liver failure.',
 'Under oak, beech, chestnut and other broadleaf trees', 'Solitary or in small groups on soil', 'Sweetish, sickly when old', 'Least concern',
 '{"fruiting_body":"Smooth cap, white gills, ring and a sac-like volva","immature_fruiting_body":"A white egg enclosed in the universal veil","cap":"5-15 cm, olive-green to yellowish, smooth, with radial fibres","gills":"Free, crowded, white","stem":"White, often with faint greenish bands","ring":"White, fragile, hanging","volva":"Large white sac at the base, often buried in soil","habit_and_habitat":"Mycorrhizal with oak and other hardwoods"}',
 '{"genus":"Amanita","family":"Amanitaceae","order":"Agaricales","class":"Agaricomycetes","phylum":"Basidiomycota"}',
 '{"sporocarp_height":"8-15 cm","cap_diameter":"5-15 cm","colors":"Olive green, yellowish, white"}'),
(3, 'Cantharellus cibarius', 'Golden chanterelle', 'Early summer to autumn', 'Europe and temperate Asia',
 'A prized edible mushroom with an egg-yolk colour and a fruity smell. Instead of true gills it has blunt, forked ridges that run down the stem.',
 'Edible and choice. Compare with the false chanterelle (Hygrophoropsis aurantiaca) and the poisonous jack-o''-lantern (Omphalotus).',
 'Mossy woods under oak, beech, birch, spruce and pine', 'Scattered or in troops on soil', 'Fruity, like apricots', 'Least concern',
 '{"fruiting_body":"Funnel-shaped cap tapering into the stem","cap":"3-10 cm, egg-yolk yellow, wavy margin","gills":"False gills: blunt, forked ridges running down the stem","stem":"Solid, same colour as the cap","habit_and_habitat":"Mycorrhizal, on soil in mossy woods"}',
 '{"genus":"Cantharellus","family":"Cantharellaceae","order":"Cantharellales","class":"Agaricomycetes","phylum":"Basidiomycota"}',
 '{"sporocarp_height":"3-8 cm","cap_diameter":"3-10 cm","colors":"Egg-yolk yellow, orange"}'),
(4, 'Boletus edulis', 'Porcini', 'Summer to autumn', 'Northern Hemisphere temperate and boreal forests',
 'A large bolete with a brown bun-like cap and a sponge of pores under it. One of the most sought-after edible mushrooms, also called penny bun or cep.',
 'Edible and choice. Bitter boletes (Tylopilus felleus) look similar but have pinkish pores and a dark net on the stem.',
 'Under spruce, pine, beech and oak', 'Solitary or in groups on soil', 'Pleasant, nutty', 'Least concern',
 '{"fruiting_body":"Cap with pores below and a stout stem","immature_fruiting_body":"Small cap on a very swollen stem","cap":"8-25 cm, brown, smooth, slightly greasy when wet","gills":"No gills: pores white, turning yellow then olive","stem":"Club-shaped, pale, with a fine white net at the top","habit_and_habitat":"Mycorrhizal with conifers and broadleaf trees"}',
 '{"genus":"Boletus","family":"Boletaceae","order":"Boletales","class":"Agaricomycetes","phylum":"Basidiomycota"}',
 '{"sporocarp_height":"8-25 cm","cap_diameter":"8-25 cm","colors":"Brown, white, olive"}'),
(5, 'Pleurotus ostreatus', 'Oyster mushroom', 'Autumn to early spring', 'Worldwide in temperate and subtropical forests',
 'A shelf-forming wood-rotting mushroom with an oyster-shaped cap, widely cultivated for food.',
 'Edible. Grows in overlapping clusters on dead hardwood; make sure it is not a look-alike growing on conifer wood.',
 'Dead or dying broadleaf trees, especially beech and poplar', 'Overlapping shelves on wood', 'Mild, slightly of anise', 'Least concern',
 '{"fruiting_body":"Fan or oyster-shaped shelves with a short lateral stem","cap":"5-25 cm, grey to brownish, smooth","gills":"White, decurrent, running down the stem","stem":"Short, off-centre or absent","habit_and_habitat":"Saprotrophic on dead hardwood"}',
 '{"genus":"Pleurotus","family":"Pleurotaceae","order":"Agaricales","class":"Agaricomycetes","phylum":"Basidiomycota"}',
 '{"sporocarp_height":"2-4 cm","cap_diameter":"5-25 cm","colors":"Grey, brown, white"}'),
(6, 'Coprinus comatus', 'Shaggy ink cap', 'Summer to autumn', 'North America and Europe; introduced elsewhere',
 'A tall white cylindrical mushroom with shaggy scales. Within hours of picking its gills turn black and dissolve into an inky liquid.',
 'Edible when young and white; cook the same day. Avoid alcohol when eating the related common ink cap (Coprinopsis atramentaria).',
 'Lawns, roadsides, grassland and disturbed soil', 'Gregarious, often in rows', 'Not distinctive', 'Least concern',
 '{"fruiting_body":"Tall cylindrical cap that later becomes bell-shaped","immature_fruiting_body":"A white, egg-shaped shaggy cap","cap":"5-15 cm tall, white with brown shaggy scales and a brown top","gills":"Free, crowded, white then pink then black and inky","stem":"White, hollow, 10-30 cm","ring":"Movable, thin ring low on the stem","habit_and_habitat":"On soil in grass and disturbed places"}',
 '{"genus":"Coprinus","family":"Agaricaceae","order":"Agaricales","class":"Agaricomycetes","phylum":"Basidiomycota"}',
 '{"sporocarp_height":"10-30 cm","cap_diameter":"3-6 cm","colors":"White, brown, black"}');
CREATE TABLE MushroomDetail_de AS SELECT * FROM MushroomDetail;
UPDATE MushroomDetail_de SET commonName = 'Fliegenpilz', description = 'Der klassische rote Pilz mit weißen Flocken; Mykorrhizapartner von Birke, Kiefer und Fichte.', toxicity = 'Giftig: Ibotensäure und Muscimol verursachen Erbrechen, Verwirrtheit und Rauschzustände.' WHERE id = 1;
UPDATE MushroomDetail_de SET commonName = 'Grüner Knollenblätterpilz', description = 'Der gefährlichste Giftpilz; verursacht die meisten tödlichen Pilzvergiftungen.', toxicity = 'Tödlich giftig: Amatoxine zerstören die Leber; Symptome erst nach 6-24 Stunden.' WHERE id = 2;
UPDATE MushroomDetail_de SET commonName = 'Echter Pfifferling', description = 'Dottergelber Speisepilz mit Leisten statt Lamellen und fruchtigem Geruch.', toxicity = 'Essbar und sehr geschätzt.' WHERE id = 3;
UPDATE MushroomDetail_de SET commonName = 'Steinpilz', description = 'Großer Röhrling mit braunem Hut und weißem Netz am Stiel; begehrter Speisepilz.', toxicity = 'Essbar und sehr geschätzt.' WHERE id = 4;
UPDATE MushroomDetail_de SET commonName = 'Austernseitling', description = 'Muschelförmiger Holzbewohner an Laubholz, weltweit kultiviert.', toxicity = 'Essbar.' WHERE id = 5;
UPDATE MushroomDetail_de SET commonName = 'Schopftintling', description = 'Hoher weißer, schuppiger Pilz, dessen Lamellen zu schwarzer Tinte zerfließen.', toxicity = 'Jung essbar; am selben Tag zubereiten.' WHERE id = 6;
CREATE TABLE MushroomDetail_ko AS SELECT * FROM MushroomDetail;
UPDATE MushroomDetail_ko SET commonName = '광대버섯', description = '흰 사마귀 모양 돌기가 있는 붉은 갓의 버섯으로 자작나무, 소나무와 공생합니다.', toxicity = '독버섯: 구토, 혼란, 섬망을 일으킵니다.' WHERE id = 1;
UPDATE MushroomDetail_ko SET commonName = '알광대버섯', description = '가장 치명적인 독버섯으로 버섯 중독 사망의 대부분을 차지합니다.', toxicity = '맹독성: 아마톡신이 간을 파괴하며 증상은 6-24시간 후에 나타납니다.' WHERE id = 2;
UPDATE MushroomDetail_ko SET commonName = '꾀꼬리버섯', description = '노른자색의 식용 버섯으로 주름 대신 능선이 있고 살구 향이 납니다.', toxicity = '식용.' WHERE id = 3;
UPDATE MushroomDetail_ko SET commonName = '그물버섯', description = '갈색 갓과 관공을 가진 대형 식용 버섯입니다.', toxicity = '식용.' WHERE id = 4;
UPDATE MushroomDetail_ko SET commonName = '느타리', description = '활엽수 고사목에 겹쳐 자라는 조개 모양의 버섯으로 널리 재배됩니다.', toxicity = '식용.' WHERE id = 5;
UPDATE MushroomDetail_ko SET commonName = '먹물버섯', description = '흰 비늘로 덮인 원통형 버섯으로 주름이 검은 먹물로 녹아내립니다.', toxicity = '어릴 때 식용.' WHERE id = 6;
CREATE TABLE MushroomDetail_jp AS SELECT * FROM MushroomDetail;
UPDATE MushroomDetail_jp SET commonName = 'ベニテングタケ', description = '白いいぼのある赤い傘のきのこで、シラカバやマツと共生します。', toxicity = '有毒：嘔吐、錯乱、せん妄を起こします。' WHERE id = 1;
UPDATE MushroomDetail_jp SET commonName = 'タマゴテングタケ', description = '最も致命的な毒きのこで、きのこ中毒死の大半の原因です。', toxicity = '猛毒：アマトキシンが肝臓を破壊し、症状は6〜24時間後に現れます。' WHERE id = 2;
UPDATE MushroomDetail_jp SET commonName = 'アンズタケ', description = '卵黄色の食用きのこで、ひだの代わりに低いしわがあり、杏の香りがします。', toxicity = '食用。' WHERE id = 3;
UPDATE MushroomDetail_jp SET commonName = 'ヤマドリタケ', description = '褐色の傘と管孔をもつ大型の食用きのこです。', toxicity = '食用。' WHERE id = 4;
UPDATE MushroomDetail_jp SET commonName = 'ヒラタケ', description = '広葉樹の枯れ木に重なって生える貝殻形のきのこで、広く栽培されています。', toxicity = '食用。' WHERE id = 5;
UPDATE MushroomDetail_jp SET commonName = 'ササクレヒトヨタケ', description = '白いささくれに覆われた円筒形のきのこで、ひだが黒いインク状に溶けます。', toxicity = '若いものは食用。' WHERE id = 6;
